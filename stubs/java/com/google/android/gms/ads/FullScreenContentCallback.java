/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads;

/** Told of a full-screen ad's events while it shows; each does nothing until overridden. */
public abstract class FullScreenContentCallback
{
	public void onAdDismissedFullScreenContent ()
	{
	}

	public void onAdFailedToShowFullScreenContent (AdError error)
	{
	}

	public void onAdShowedFullScreenContent ()
	{
	}

	public void onAdImpression ()
	{
	}

	public void onAdClicked ()
	{
	}
}
