/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads.rewardedinterstitial;

/** A loaded rewarded interstitial ad. */
public class RewardedInterstitialAd extends com.google.android.gms.ads.LoadedAd
{
	public RewardedInterstitialAd (String adUnitId)
	{
		super (adUnitId);
	}
}
