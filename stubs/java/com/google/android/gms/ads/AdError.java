/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads;

/** An error that the SDK reports: a code, a message and the domain that the code belongs to. */
public class AdError
{
	private final int code;
	private final String message;
	private final String domain;

	public AdError (int code, String message, String domain)
	{
		this.code = code;
		this.message = message;
		this.domain = domain;
	}

	@Override
	public String toString ()
	{
		return getClass ().getSimpleName () + " (" + domain + " " + code + ": " + message + ")";
	}
}
