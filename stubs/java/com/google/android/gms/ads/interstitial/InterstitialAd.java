/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads.interstitial;

/** A loaded interstitial ad. */
public class InterstitialAd extends com.google.android.gms.ads.LoadedAd
{
	public InterstitialAd (String adUnitId)
	{
		super (adUnitId);
	}
}
