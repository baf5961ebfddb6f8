/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads.initialization;

/** Told when the SDK has initialized. */
public interface OnInitializationCompleteListener
{
	void onInitializationComplete (InitializationStatus status);
}
