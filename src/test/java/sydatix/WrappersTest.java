package sydatix;

/**
 * Each job of the wrappers, through the runtime stand-in as it joins them: a managed side that
 * records each activation and each call that a peer gets.
 */
public class WrappersTest
{
	/**
	 * Each entry is {managed type, instance}, one per activation the runtime asks of the managed
	 * side.
	 */
	private final java.util.List<Object[]> activations = new java.util.ArrayList<> ();
	/**
	 * Each entry is {instance, handler, argument array}, in the order the calls reached the peers.
	 */
	private final java.util.List<Object[]> calls = new java.util.ArrayList<> ();
	/**
	 * One shared error, so that assertCall's identity checks can match what a handler got against
	 * what was passed in.
	 */
	private final com.google.android.gms.ads.LoadAdError noFill = new com.google.android.gms.ads.LoadAdError (3, "No fill.", "com.google.android.gms.ads");

	@org.junit.Before
	public void start ()
	{
		// JUnit makes a fresh test object for each test, so init binds the runtime to this
		// object's empty lists; without it, calls would land in another test's lists.
		mono.android.Runtime.init ((type, instance, args) -> {
			activations.add (new Object[] { type, instance });
			return (handler, callArgs) -> calls.add (new Object[] { instance, handler, callArgs });
		});
	}

	/** The next call recorded was made on instance, with handler and the very arguments given. */
	private void assertCall (Object instance, String handler, Object... args)
	{
		// Fails with the handler's name, rather than an IndexOutOfBoundsException, when fewer
		// calls were made than asserted.
		org.junit.Assert.assertFalse ("no call left for " + handler, calls.isEmpty ());
		Object[] call = calls.remove (0);
		org.junit.Assert.assertSame (instance, call [0]);
		org.junit.Assert.assertEquals (handler, call [1]);
		Object[] got = (Object[]) call [2];
		// Checking the length first means a call with no arguments, such as a banner's onAdLoaded,
		// matches only an empty array.
		org.junit.Assert.assertEquals (args.length, got.length);
		// assertSame, not assertEquals: the peer must get the very objects that were passed, not
		// equal copies.
		for (int i = 0; i < args.length; i++)
			org.junit.Assert.assertSame (args [i], got [i]);
	}

	@org.junit.Test
	public void managedTypesLoadOnlyFromListedAssemblies ()
	{
		// Registered first, so that the unlisted assembly fails Activate and not the class's static
		// block, which would leave the class unusable for the other tests.
		new Admob_FullScreenContentCallback ();
		String[] listed = mono.MonoPackageManager_Resources.Assemblies;
		// Dropping Arya.dll leaves types ending in ", Arya" with no listed assembly, so activation
		// throws.
		mono.MonoPackageManager_Resources.Assemblies = java.util.Arrays.stream (listed).filter (name -> !name.equals ("Arya.dll")).toArray (String[]::new);
		try {
			org.junit.Assert.assertThrows (IllegalArgumentException.class, Admob_FullScreenContentCallback::new);
		} finally {
			// Restored even when the assertion fails, since every later activation needs Arya.dll
			// listed.
			mono.MonoPackageManager_Resources.Assemblies = listed;
		}
	}

	@org.junit.Test
	public void aWrapperGetsOnePeerOfItsOwnTypeAndASubclassNone ()
	{
		Admob_AppOpenAdLoadCallback callback = new Admob_AppOpenAdLoadCallback ();
		org.junit.Assert.assertEquals (1, activations.size ());
		org.junit.Assert.assertEquals ("Arya.Platforms.Droid.JSI.Google.Admob+AppOpenAdLoadCallback, Arya", activations.get (0) [0]);
		org.junit.Assert.assertSame (callback, activations.get (0) [1]);
		// Anonymous subclasses are expected to make no activation of their own, so the count stays
		// at 1.
		new Admob_AppOpenAdLoadCallback () { };
		new MobileAdsJSI_OnInitializationCompleteListener () { };
		org.junit.Assert.assertEquals (1, activations.size ());
	}

	@org.junit.Test
	public void theGcBridgeKeepsAnAddedObjectUntilCleared () throws Exception
	{
		Admob_OnUserEarnedRewardListener listener = new Admob_OnUserEarnedRewardListener ();
		// Cleared first, so that the only reference the listener holds is the one added below.
		listener.monodroidClearReferences ();
		Object kept = new Object ();
		java.lang.ref.WeakReference<Object> reference = new java.lang.ref.WeakReference<> (kept);
		listener.monodroidAddReference (kept);
		// With the local dropped, the listener's reference is the only strong one left, so a
		// surviving weak reference shows that the bridge keeps it.
		kept = null;
		collect ();
		org.junit.Assert.assertNotNull (reference.get ());
		listener.monodroidClearReferences ();
		// System.gc is only a request, so collection is retried up to 50 times, about half a
		// second of sleeps, before the test fails.
		for (int i = 0; i < 50 && reference.get () != null; i++)
			collect ();
		org.junit.Assert.assertNull (reference.get ());
	}

	private static void collect () throws InterruptedException
	{
		System.gc ();
		// Gives the collector time to clear weak references before the caller checks them.
		Thread.sleep (10);
	}

	@org.junit.Test
	public void bannerAdLoad ()
	{
		Admob_AdViewLoadCallback callback = new Admob_AdViewLoadCallback ();
		callback.onAdLoaded ();
		callback.onAdFailedToLoad (noFill);
		assertCall (callback, "GetOnAdLoadedHandler");
		assertCall (callback, "GetOnAdFailedToLoadHandler", noFill);
	}

	/** Fires a load callback's events through the SDK's base type, as the SDK does. */
	private <T> void assertLoadEvents (com.google.android.gms.ads.AdLoadCallback<T> callback, T ad)
	{
		// Called through AdLoadCallback<T>, so the SDK's generic onAdLoaded must reach the
		// wrapper's typed override and hand the same ad to the peer.
		callback.onAdLoaded (ad);
		callback.onAdFailedToLoad (noFill);
		assertCall (callback, "GetOnAdLoadedHandler", ad);
		assertCall (callback, "GetOnAdFailedToLoadHandler", noFill);
	}

	@org.junit.Test
	public void appOpenAdLoad ()
	{
		assertLoadEvents (new Admob_AppOpenAdLoadCallback (), new com.google.android.gms.ads.appopen.AppOpenAd ("unit"));
	}

	@org.junit.Test
	public void interstitialAdLoad ()
	{
		assertLoadEvents (new Admob_InterstitialAdLoadCallback (), new com.google.android.gms.ads.interstitial.InterstitialAd ("unit"));
	}

	@org.junit.Test
	public void rewardedAdLoad ()
	{
		assertLoadEvents (new Admob_RewardedAdLoadCallback (), new com.google.android.gms.ads.rewarded.RewardedAd ("unit"));
	}

	@org.junit.Test
	public void rewardedInterstitialAdLoad ()
	{
		assertLoadEvents (new Admob_RewardedInterstitialAdLoadCallback (), new com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd ("unit"));
	}

	@org.junit.Test
	public void fullScreenAdEvents ()
	{
		Admob_FullScreenContentCallback callback = new Admob_FullScreenContentCallback ();
		com.google.android.gms.ads.AdError error = new com.google.android.gms.ads.AdError (1, "The ad has already been shown.", "com.google.android.gms.ads");
		// Fired out of declaration order; because assertCall takes calls from the front, the
		// asserts below must follow this firing order.
		callback.onAdDismissedFullScreenContent ();
		callback.onAdFailedToShowFullScreenContent (error);
		callback.onAdShowedFullScreenContent ();
		callback.onAdImpression ();
		callback.onAdClicked ();
		assertCall (callback, "GetOnAdDismissedFullScreenContentHandler");
		assertCall (callback, "GetOnAdFailedToShowFullScreenContentHandler", error);
		assertCall (callback, "GetOnAdShowedFullScreenContentHandler");
		assertCall (callback, "GetOnAdImpressionHandler");
		assertCall (callback, "GetOnAdClickedHandler");
	}

	@org.junit.Test
	public void rewardEarned ()
	{
		Admob_OnUserEarnedRewardListener listener = new Admob_OnUserEarnedRewardListener ();
		com.google.android.gms.ads.rewarded.RewardItem item = new com.google.android.gms.ads.rewarded.RewardItem ("coins", 10);
		listener.onUserEarnedReward (item);
		assertCall (listener, "GetOnUserEarnedRewardHandler", item);
	}

	@org.junit.Test
	public void adInspectorClosedWithAnErrorAndWithout ()
	{
		MobileAdsJSI_OnAdInspectorClosedListener listener = new MobileAdsJSI_OnAdInspectorClosedListener ();
		com.google.android.gms.ads.AdInspectorError error = new com.google.android.gms.ads.AdInspectorError (3, "The ad inspector is already open.", "com.google.android.gms.ads");
		listener.onAdInspectorClosed (error);
		listener.onAdInspectorClosed (null);
		assertCall (listener, "GetOnAdInspectorClosedHandler", error);
		// The cast makes null a single argument; a bare null would be taken as the varargs array
		// itself, and args.length would throw NullPointerException.
		assertCall (listener, "GetOnAdInspectorClosedHandler", (Object) null);
	}

	@org.junit.Test
	public void adsSdkInitialized ()
	{
		MobileAdsJSI_OnInitializationCompleteListener listener = new MobileAdsJSI_OnInitializationCompleteListener ();
		// An empty adapter map is enough, since only the status object's identity is checked.
		com.google.android.gms.ads.initialization.InitializationStatus status = new com.google.android.gms.ads.initialization.InitializationStatus (java.util.Map.of ());
		listener.onInitializationComplete (status);
		assertCall (listener, "GetOnInitializationCompleteHandler", status);
	}
}
