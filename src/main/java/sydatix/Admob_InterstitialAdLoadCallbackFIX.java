/*
 * Abstract base for the interstitial load callback that overrides no SDK callbacks, registers no
 * native methods and keeps its own reference list. It creates a managed peer only when the runtime
 * class is exactly this one.
 */
package sydatix;

public abstract class Admob_InterstitialAdLoadCallbackFIX
	extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Nothing is listed because this class declares no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.Admob+InterstitialAdLoadCallbackFIX, Arya", Admob_InterstitialAdLoadCallbackFIX.class, __md_methods);
	}


	public Admob_InterstitialAdLoadCallbackFIX ()
	{
		super ();
		// Because the class is abstract, an instance's class is always a subclass, and this test
		// fails for all of them.
		if (getClass () == Admob_InterstitialAdLoadCallbackFIX.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.Admob+InterstitialAdLoadCallbackFIX, Arya", "", this, new java.lang.Object[] {  });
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
