/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads.initialization;

/** What initialization left each ad adapter in, by adapter name. */
public class InitializationStatus
{
	private final java.util.Map<String, String> adapterStatus;

	public InitializationStatus (java.util.Map<String, String> adapterStatus)
	{
		this.adapterStatus = adapterStatus;
	}

	@Override
	public String toString ()
	{
		return "InitializationStatus " + adapterStatus;
	}
}
