/**
 * Does the host's part: starts the runtime stand-in with a managed side whose peers print each call
 * they get, makes each wrapper as the managed code would, and fires each of its events as the ads
 * SDK would, the ads loaded for the ad unit id given as the first argument.
 */
public class AdEvents
{
	public static void main (String[] args)
	{
		String adUnitId = args [0];
		mono.android.Runtime.init ((type, instance, activationArgs) -> (handler, callArgs) ->
			System.out.println (type + " " + handler + " " + java.util.Arrays.toString (callArgs)));
		com.google.android.gms.ads.LoadAdError noFill = new com.google.android.gms.ads.LoadAdError (3, "No fill.", "com.google.android.gms.ads");

		sydatix.Admob_AdViewLoadCallback banner = new sydatix.Admob_AdViewLoadCallback ();
		banner.onAdLoaded ();
		banner.onAdFailedToLoad (noFill);

		load (new sydatix.Admob_AppOpenAdLoadCallback (), new com.google.android.gms.ads.appopen.AppOpenAd (adUnitId), noFill);
		load (new sydatix.Admob_InterstitialAdLoadCallback (), new com.google.android.gms.ads.interstitial.InterstitialAd (adUnitId), noFill);
		load (new sydatix.Admob_RewardedAdLoadCallback (), new com.google.android.gms.ads.rewarded.RewardedAd (adUnitId), noFill);
		load (new sydatix.Admob_RewardedInterstitialAdLoadCallback (), new com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd (adUnitId), noFill);

		sydatix.Admob_FullScreenContentCallback fullScreen = new sydatix.Admob_FullScreenContentCallback ();
		fullScreen.onAdShowedFullScreenContent ();
		fullScreen.onAdImpression ();
		fullScreen.onAdClicked ();
		fullScreen.onAdDismissedFullScreenContent ();
		fullScreen.onAdFailedToShowFullScreenContent (new com.google.android.gms.ads.AdError (1, "The ad has already been shown.", "com.google.android.gms.ads"));

		new sydatix.Admob_OnUserEarnedRewardListener ().onUserEarnedReward (new com.google.android.gms.ads.rewarded.RewardItem ("coins", 10));

		sydatix.MobileAdsJSI_OnAdInspectorClosedListener inspector = new sydatix.MobileAdsJSI_OnAdInspectorClosedListener ();
		inspector.onAdInspectorClosed (new com.google.android.gms.ads.AdInspectorError (3, "The ad inspector is already open.", "com.google.android.gms.ads"));
		inspector.onAdInspectorClosed (null);

		new sydatix.MobileAdsJSI_OnInitializationCompleteListener ().onInitializationComplete (new com.google.android.gms.ads.initialization.InitializationStatus (java.util.Map.of ("com.google.android.gms.ads.MobileAds", "READY")));
	}

	/** Fires a load callback's events through the SDK's base type, as the SDK does. */
	private static <T> void load (com.google.android.gms.ads.AdLoadCallback<T> callback, T ad, com.google.android.gms.ads.LoadAdError error)
	{
		callback.onAdLoaded (ad);
		callback.onAdFailedToLoad (error);
	}
}
