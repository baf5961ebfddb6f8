/*
 * Receives the result of loading a rewarded interstitial ad, either the RewardedInterstitialAd or
 * a LoadAdError, and passes it to managed code through two native methods. Its abstract base
 * registers nothing, so the overrides and their natives are declared here. Registration at class
 * load comes before any callback, and the constructor creates one managed peer.
 */
package sydatix;

public class Admob_RewardedInterstitialAdLoadCallback
	extends sydatix.Admob_RewardedInterstitialAdLoadCallbackFIX
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The success entry names RewardedInterstitialAd, so it matches the native declared below.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/rewardedinterstitial/RewardedInterstitialAd;)V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoadHandler\n" +
			"";
		// Binds both natives to the managed type named in the string when the class is first
		// loaded.
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.Admob+RewardedInterstitialAdLoadCallback, Arya", Admob_RewardedInterstitialAdLoadCallback.class, __md_methods);
	}


	public Admob_RewardedInterstitialAdLoadCallback ()
	{
		super ();
		// Because the base constructor skips activation for this class, only this line creates the
		// instance's managed peer.
		if (getClass () == Admob_RewardedInterstitialAdLoadCallback.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.Admob+RewardedInterstitialAdLoadCallback, Arya", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdLoaded (com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd ad)
	{
		// Passes the ad object through unchanged; this class keeps no copy of it.
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd ad);


	@Override
	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first reference arrives.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
