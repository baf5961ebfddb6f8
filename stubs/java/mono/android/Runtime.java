/* Stand-in for the Java side of the .NET for Android runtime, which cannot be had here. */
package mono.android;

/**
 * Loads managed types from the listed assemblies, binds the wrappers' native methods through JNI
 * (stubs/monodroid.c) and hands each bound call to the managed peer of the object it was made on.
 */
public final class Runtime
{
	/** The managed side: makes the peer of each activated object. */
	public interface Managed
	{
		Peer activate (String type, Object instance, Object[] args);
	}

	/** A managed peer: gets each native call made on its Java object. */
	public interface Peer
	{
		void invoke (String handler, Object[] args);
	}

	static {
		System.loadLibrary ("monodroid");
	}

	private static volatile Managed managed;
	/** For each registered class, the handler of each of its native methods. */
	private static final java.util.Map<Class<?>, java.util.Map<String, String>> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());
	private static final StackWalker stack = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	private Runtime ()
	{
	}

	/** Starts the runtime with the managed side that makes the peers. */
	public static void init (Managed managedSide)
	{
		managed = managedSide;
	}

	/**
	 * Binds each "name:signature:handler" line of methods to the native method of nativeClass by
	 * that name and signature, once the managed type's assembly is found.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		assembly (managedType);
		java.util.Map<String, String> bound = new java.util.HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			if (parts.length != 3)
				throw new IllegalArgumentException ("not name:signature:handler: " + line);
			bound.put (parts [0], parts [2]);
			bind (nativeClass, parts [0], parts [1]);
		}
		handlers.put (nativeClass, bound);
	}

	static void activate (String managedType, Object instance, Object[] args)
	{
		assembly (managedType);
		if (managed == null)
			throw new IllegalStateException ("the runtime is not started");
		peers.put (instance, managed.activate (managedType, instance, args));
	}

	/** Throws unless the assembly that the type names, after ", ", is listed. */
	private static void assembly (String managedType)
	{
		int comma = managedType.indexOf (", ");
		if (comma < 0)
			throw new IllegalArgumentException ("no assembly in " + managedType);
		String name = managedType.substring (comma + 2) + ".dll";
		if (!java.util.Arrays.asList (mono.MonoPackageManager_Resources.Assemblies).contains (name))
			throw new IllegalArgumentException ("assembly not listed: " + name + " for " + managedType);
	}

	/** Registers the trampoline that fits signature, ()V or one object argument, as the native method. */
	private static native void bind (Class<?> nativeClass, String name, String signature);

	/** Called by the trampolines: the native method that called is the first frame outside this class. */
	static void call (Object self, Object[] args)
	{
		StackWalker.StackFrame caller = stack.walk (frames -> frames.filter (frame -> frame.getDeclaringClass () != Runtime.class).findFirst ()).get ();
		String handler = handlers.get (caller.getDeclaringClass ()).get (caller.getMethodName ());
		Peer peer = peers.get (self);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + self);
		peer.invoke (handler, args);
	}
}
