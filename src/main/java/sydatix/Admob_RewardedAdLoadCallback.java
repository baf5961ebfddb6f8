/*
 * Receives the result of loading a rewarded ad, either the RewardedAd or a LoadAdError, and passes
 * it to managed code through native methods. Its abstract base in this package adds no callbacks,
 * so the overrides and their bindings all live here, and each class keeps its own reference list.
 */
package sydatix;

public class Admob_RewardedAdLoadCallback
	extends sydatix.Admob_RewardedAdLoadCallbackFIX
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The success signature names RewardedAd, and the failure signature names LoadAdError.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/rewarded/RewardedAd;)V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoadHandler\n" +
			"";
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.Admob+RewardedAdLoadCallback, Arya", Admob_RewardedAdLoadCallback.class, __md_methods);
	}


	public Admob_RewardedAdLoadCallback ()
	{
		super ();
		// The base constructor has already returned without activating, so the peer is made only
		// here.
		if (getClass () == Admob_RewardedAdLoadCallback.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.Admob+RewardedAdLoadCallback, Arya", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdLoaded (com.google.android.gms.ads.rewarded.RewardedAd ad)
	{
		// Hands the ad object straight to the native method without checking or storing it.
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.rewarded.RewardedAd ad);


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
		// Each call appends to the list, so adding the same object twice stores it twice.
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
