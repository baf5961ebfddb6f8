/*
 * Abstract base for the rewarded interstitial load callback. It declares no callbacks or natives,
 * registers an empty method list and keeps its own reference list. It activates a managed peer
 * only when the runtime class is exactly this one.
 */
package sydatix;

public abstract class Admob_RewardedInterstitialAdLoadCallbackFIX
	extends com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because this class has no native methods to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.Admob+RewardedInterstitialAdLoadCallbackFIX, Arya", Admob_RewardedInterstitialAdLoadCallbackFIX.class, __md_methods);
	}


	public Admob_RewardedInterstitialAdLoadCallbackFIX ()
	{
		super ();
		// Since the class is abstract, any instance belongs to a subclass, so this test fails and
		// activation is left to that subclass.
		if (getClass () == Admob_RewardedInterstitialAdLoadCallbackFIX.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.Admob+RewardedInterstitialAdLoadCallbackFIX, Arya", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears this base class's own list; a subclass's list is a separate field that this method
	 * does not touch.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
