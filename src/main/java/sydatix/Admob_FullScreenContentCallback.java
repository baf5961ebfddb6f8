/*
 * Relays the five events of a shown full-screen ad to managed code: dismissed, failed to show,
 * shown, impression and click. Each override calls a private native method of the same name with
 * an n_ prefix, and the runtime binds those natives when the class loads. The constructor creates
 * the managed peer, and the reference list keeps objects reachable from this Java instance.
 */
package sydatix;

public class Admob_FullScreenContentCallback
	extends com.google.android.gms.ads.FullScreenContentCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native name, its JNI signature and the managed handler
		// named in the third field. Four entries use ()V, meaning no arguments, while the show
		// failure takes an AdError, so a new callback needs an entry whose signature matches its
		// native declaration exactly.
		__md_methods = 
			"n_onAdDismissedFullScreenContent:()V:GetOnAdDismissedFullScreenContentHandler\n" +
			"n_onAdFailedToShowFullScreenContent:(Lcom/google/android/gms/ads/AdError;)V:GetOnAdFailedToShowFullScreenContentHandler\n" +
			"n_onAdShowedFullScreenContent:()V:GetOnAdShowedFullScreenContentHandler\n" +
			"n_onAdImpression:()V:GetOnAdImpressionHandler\n" +
			"n_onAdClicked:()V:GetOnAdClickedHandler\n" +
			"";
		// Because the static block runs before any instance exists, the natives listed above are
		// bound before the first callback.
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.Admob+FullScreenContentCallback, Arya", Admob_FullScreenContentCallback.class, __md_methods);
	}


	public Admob_FullScreenContentCallback ()
	{
		super ();
		// A subclass fails this test, so this constructor does not activate a peer for it.
		if (getClass () == Admob_FullScreenContentCallback.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.Admob+FullScreenContentCallback, Arya", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdDismissedFullScreenContent ()
	{
		n_onAdDismissedFullScreenContent ();
	}

	private native void n_onAdDismissedFullScreenContent ();


	@Override
	public void onAdFailedToShowFullScreenContent (com.google.android.gms.ads.AdError error)
	{
		n_onAdFailedToShowFullScreenContent (error);
	}

	private native void n_onAdFailedToShowFullScreenContent (com.google.android.gms.ads.AdError error);


	@Override
	public void onAdShowedFullScreenContent ()
	{
		n_onAdShowedFullScreenContent ();
	}

	private native void n_onAdShowedFullScreenContent ();


	@Override
	public void onAdImpression ()
	{
		n_onAdImpression ();
	}

	private native void n_onAdImpression ();


	@Override
	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and grows with each call; duplicates are kept.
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
