/* Stand-in for the Java side of the .NET for Android runtime, which cannot be had here. */
package mono.android;

/** Makes the managed peer of a Java object that was created from Java. */
public final class TypeManager
{
	private TypeManager ()
	{
	}

	/**
	 * Called from a wrapper's constructor: resolves the managed type's assembly and keeps, for
	 * instance, the peer that the managed side makes. The signature is that of the constructor.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Runtime.activate (typeName, instance, args);
	}
}
