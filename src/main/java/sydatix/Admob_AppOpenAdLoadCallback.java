/*
 * Receives the result of loading an app-open ad, either the AppOpenAd or a LoadAdError, and passes
 * it to managed code through two native methods. The base class in this package adds no callbacks
 * of its own, so this class is the one that overrides them and binds their natives. Each of the
 * two classes keeps its own reference list.
 */
package sydatix;

public class Admob_AppOpenAdLoadCallback
	extends sydatix.Admob_AppOpenAdLoadCallbackFIX
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name:JNI signature:handler, ended by a newline. n_onAdLoaded is bound by its
		// AppOpenAd signature, n_onAdFailedToLoad by its LoadAdError one.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/appopen/AppOpenAd;)V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoadHandler\n" +
			"";
		// Runs once when the class loads, before any constructor, so both natives are bound before
		// a callback can reach them.
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.Admob+AppOpenAdLoadCallback, Arya", Admob_AppOpenAdLoadCallback.class, __md_methods);
	}


	public Admob_AppOpenAdLoadCallback ()
	{
		super ();
		// super() runs the base constructor first; there getClass() is this class, so the base
		// test fails and only this check activates, giving one managed peer per instance.
		if (getClass () == Admob_AppOpenAdLoadCallback.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.Admob+AppOpenAdLoadCallback, Arya", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdLoaded (com.google.android.gms.ads.appopen.AppOpenAd ad)
	{
		// Passes the loaded ad through unchanged; this class adds no handling of its own.
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.appopen.AppOpenAd ad);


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
		// Adds obj to this class's own list, which is separate from the base class's list.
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
