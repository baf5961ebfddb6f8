/*
 * Abstract base for the app-open load callback that overrides none of the SDK's callbacks. It
 * registers an empty method list and activates a managed peer only when the runtime class is
 * exactly this one. It also holds its own list of references.
 */
package sydatix;

public abstract class Admob_AppOpenAdLoadCallbackFIX
	extends com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty string binds no native methods, because this class declares none.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Arya.Platforms.Droid.JSI.Google.Admob+AppOpenAdLoadCallbackFIX, Arya", Admob_AppOpenAdLoadCallbackFIX.class, __md_methods);
	}


	public Admob_AppOpenAdLoadCallbackFIX ()
	{
		super ();
		// An abstract class is never the runtime class of an instance, so within this class the
		// test does not pass and activation is left to the subclass.
		if (getClass () == Admob_AppOpenAdLoadCallbackFIX.class) {
			mono.android.TypeManager.Activate ("Arya.Platforms.Droid.JSI.Google.Admob+AppOpenAdLoadCallbackFIX, Arya", "", this, new java.lang.Object[] {  });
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
