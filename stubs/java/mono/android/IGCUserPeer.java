/* Stand-in for the Java side of the .NET for Android runtime, which cannot be had here. */
package mono.android;

/** A Java object with a managed peer, whose references the runtime's GC bridge keeps and clears. */
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
