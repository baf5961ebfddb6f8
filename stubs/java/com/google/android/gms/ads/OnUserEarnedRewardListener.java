/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads;

/** Told when the user has earned a rewarded ad's reward. */
public interface OnUserEarnedRewardListener
{
	void onUserEarnedReward (com.google.android.gms.ads.rewarded.RewardItem item);
}
