/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads.rewarded;

/** A loaded rewarded ad. */
public class RewardedAd extends com.google.android.gms.ads.LoadedAd
{
	public RewardedAd (String adUnitId)
	{
		super (adUnitId);
	}
}
