/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads.appopen;

/** A loaded app-open ad. */
public class AppOpenAd extends com.google.android.gms.ads.LoadedAd
{
	public AppOpenAd (String adUnitId)
	{
		super (adUnitId);
	}

	/** Told when an app-open ad has loaded or failed to. */
	public abstract static class AppOpenAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<AppOpenAd>
	{
	}
}
