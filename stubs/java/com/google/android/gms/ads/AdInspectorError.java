/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads;

/** Why the ad inspector closed with an error. */
public class AdInspectorError extends AdError
{
	public AdInspectorError (int code, String message, String domain)
	{
		super (code, message, domain);
	}
}
