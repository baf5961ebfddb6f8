/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads;

/** Why an ad failed to load. */
public class LoadAdError extends AdError
{
	public LoadAdError (int code, String message, String domain)
	{
		super (code, message, domain);
	}
}
