/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads;

/** Told when the ad inspector closes: with its error, or null when there was none. */
public interface OnAdInspectorClosedListener
{
	void onAdInspectorClosed (AdInspectorError error);
}
