/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads;

/** What the four full-screen formats share here: the ad unit that the ad was loaded for. */
public abstract class LoadedAd
{
	private final String adUnitId;

	protected LoadedAd (String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	@Override
	public String toString ()
	{
		return getClass ().getSimpleName () + " (" + adUnitId + ")";
	}
}
