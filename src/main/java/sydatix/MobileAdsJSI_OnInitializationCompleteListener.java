/*
 * Relays the ads SDK's initialization result to managed code, passing the InitializationStatus
 * through one native method. The class implements the SDK listener directly, with no SDK
 * superclass, so super() here is Object's constructor. Class loading binds the native, and
 * construction creates the managed peer.
 */
package sydatix;

public class MobileAdsJSI_OnInitializationCompleteListener
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.initialization.OnInitializationCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature takes an InitializationStatus and returns void, matching the native
		// declared below.
		__md_methods = 
			"n_onInitializationComplete:(Lcom/google/android/gms/ads/initialization/InitializationStatus;)V:GetOnInitializationCompleteHandler\n" +
			"";
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.MobileAdsJSI+OnInitializationCompleteListener, Arya", MobileAdsJSI_OnInitializationCompleteListener.class, __md_methods);
	}


	public MobileAdsJSI_OnInitializationCompleteListener ()
	{
		super ();
		// Activation happens only when the object's class is exactly this one.
		if (getClass () == MobileAdsJSI_OnInitializationCompleteListener.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.MobileAdsJSI+OnInitializationCompleteListener, Arya", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onInitializationComplete (com.google.android.gms.ads.initialization.InitializationStatus status)
	{
		// Passes the status through without reading it, so all inspection of it happens in managed
		// code.
		n_onInitializationComplete (status);
	}

	private native void n_onInitializationComplete (com.google.android.gms.ads.initialization.InitializationStatus status);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing before the first added reference, and afterwards empties the list but keeps it
	 * allocated.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
