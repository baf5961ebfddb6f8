/*
 * Passes a RewardItem from the ads SDK's earned-reward callback into managed code through one
 * native method. Unlike the load callbacks, this class extends no SDK class and only implements
 * the listener and peer interfaces. Class loading binds the native, and construction creates the
 * managed peer.
 */
package sydatix;

public class Admob_OnUserEarnedRewardListener
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.OnUserEarnedRewardListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserEarnedReward:(Lcom/google/android/gms/ads/rewarded/RewardItem;)V:GetOnUserEarnedRewardHandler\n" +
			"";
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.Admob+OnUserEarnedRewardListener, Arya", Admob_OnUserEarnedRewardListener.class, __md_methods);
	}


	public Admob_OnUserEarnedRewardListener ()
	{
		// With no declared superclass, this calls Object's constructor.
		super ();
		// Any subclass fails this comparison and gets no peer from this constructor.
		if (getClass () == Admob_OnUserEarnedRewardListener.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.Admob+OnUserEarnedRewardListener, Arya", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onUserEarnedReward (com.google.android.gms.ads.rewarded.RewardItem item)
	{
		n_onUserEarnedReward (item);
	}

	private native void n_onUserEarnedReward (com.google.android.gms.ads.rewarded.RewardItem item);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily creates the list so that a listener with no references holds no list.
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
