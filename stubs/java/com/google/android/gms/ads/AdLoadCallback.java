/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads;

/** Told when a full-screen ad of type T has loaded or failed to; each does nothing until overridden. */
public abstract class AdLoadCallback<T>
{
	public void onAdLoaded (T ad)
	{
	}

	public void onAdFailedToLoad (LoadAdError error)
	{
	}
}
