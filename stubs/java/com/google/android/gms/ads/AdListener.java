/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads;

/** Told of a banner's load events; each does nothing until overridden. */
public abstract class AdListener
{
	public void onAdLoaded ()
	{
	}

	public void onAdFailedToLoad (LoadAdError error)
	{
	}
}
