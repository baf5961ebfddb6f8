/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: only what the wrappers, the example and the tests use. */
package com.google.android.gms.ads.rewarded;

/** The reward that a user earned: its type and amount. */
public class RewardItem
{
	private final String type;
	private final int amount;

	public RewardItem (String type, int amount)
	{
		this.type = type;
		this.amount = amount;
	}

	@Override
	public String toString ()
	{
		return "RewardItem (" + amount + " " + type + ")";
	}
}
