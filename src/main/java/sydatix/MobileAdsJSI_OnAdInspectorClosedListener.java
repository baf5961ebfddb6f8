/*
 * Relays the closing of the ad inspector to managed code, along with an AdInspectorError argument
 * that is passed through unchanged. The class implements the SDK listener directly, and class
 * loading binds its single native method. Construction creates the managed peer.
 */
package sydatix;

public class MobileAdsJSI_OnAdInspectorClosedListener
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.OnAdInspectorClosedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This single entry names the native, its signature taking an AdInspectorError, and the
		// managed handler.
		__md_methods = 
			"n_onAdInspectorClosed:(Lcom/google/android/gms/ads/AdInspectorError;)V:GetOnAdInspectorClosedHandler\n" +
			"";
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.MobileAdsJSI+OnAdInspectorClosedListener, Arya", MobileAdsJSI_OnAdInspectorClosedListener.class, __md_methods);
	}


	public MobileAdsJSI_OnAdInspectorClosedListener ()
	{
		super ();
		// A subclass fails this test, so it gets no managed peer from this constructor.
		if (getClass () == MobileAdsJSI_OnAdInspectorClosedListener.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.MobileAdsJSI+OnAdInspectorClosedListener, Arya", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdInspectorClosed (com.google.android.gms.ads.AdInspectorError error)
	{
		// Whatever the SDK passes, null included, goes to managed code without being checked here.
		n_onAdInspectorClosed (error);
	}

	private native void n_onAdInspectorClosed (com.google.android.gms.ads.AdInspectorError error);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creates the list lazily and appends obj, keeping it reachable while this object holds
		// the list.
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
