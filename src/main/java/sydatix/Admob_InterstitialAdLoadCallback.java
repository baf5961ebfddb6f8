/*
 * Receives the result of loading an interstitial ad, either the InterstitialAd or a LoadAdError,
 * and passes it to managed code through native methods. Its abstract base in this package binds
 * nothing, so both overrides and their natives are declared here.
 */
package sydatix;

public class Admob_InterstitialAdLoadCallback
	extends sydatix.Admob_InterstitialAdLoadCallbackFIX
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The success entry's signature names InterstitialAd, so it must agree with the parameter
		// type of the native declared below.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/interstitial/InterstitialAd;)V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoadHandler\n" +
			"";
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.Admob+InterstitialAdLoadCallback, Arya", Admob_InterstitialAdLoadCallback.class, __md_methods);
	}


	public Admob_InterstitialAdLoadCallback ()
	{
		super ();
		// The base constructor has already run and skipped activation, so this is the one point
		// where the peer is created.
		if (getClass () == Admob_InterstitialAdLoadCallback.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.Admob+InterstitialAdLoadCallback, Arya", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdLoaded (com.google.android.gms.ads.interstitial.InterstitialAd ad)
	{
		// The ad object goes straight to managed code, and this class keeps no reference to it.
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.interstitial.InterstitialAd ad);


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
		// Creates the list on the first added reference; until then the field stays null.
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
