/*
 * Abstract base for the rewarded-ad load callback that declares no callbacks or natives and so
 * registers an empty method list. It activates a peer only when the runtime class is exactly this
 * one and keeps its own reference list.
 */
package sydatix;

public abstract class Admob_RewardedAdLoadCallbackFIX
	extends com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Nothing is bound because this class declares no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.Admob+RewardedAdLoadCallbackFIX, Arya", Admob_RewardedAdLoadCallbackFIX.class, __md_methods);
	}


	public Admob_RewardedAdLoadCallbackFIX ()
	{
		super ();
		// Abstract classes have no direct instances, so this check fails within this class.
		if (getClass () == Admob_RewardedAdLoadCallbackFIX.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.Admob+RewardedAdLoadCallbackFIX, Arya", "", this, new java.lang.Object[] {  });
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

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
