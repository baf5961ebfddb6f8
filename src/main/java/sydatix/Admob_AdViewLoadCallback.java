/*
 * Forwards the two load outcomes an AdListener receives, success with no argument and failure with
 * a LoadAdError, from the Java ads SDK into managed code through native methods. Class loading
 * registers those natives with the runtime, and constructing an instance creates its managed peer.
 */
package sydatix;

public class Admob_AdViewLoadCallback
	extends com.google.android.gms.ads.AdListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdLoaded:()V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoadHandler\n" +
			"";
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.Admob+AdViewLoadCallback, Arya", Admob_AdViewLoadCallback.class, __md_methods);
	}


	public Admob_AdViewLoadCallback ()
	{
		super ();
		// Only an object whose runtime class is exactly this one activates a managed peer here;
		// for a subclass the test fails and no peer is made at this level.
		if (getClass () == Admob_AdViewLoadCallback.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.Admob+AdViewLoadCallback, Arya", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();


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
		// The list is created on first use, so a peer that never receives a reference keeps it
		// null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, and a call before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
