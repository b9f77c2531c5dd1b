// Stand-in for the Mono for Android runtime, which can't be had here: binds each peer's natives
// (monodroid.c) so that a call runs the Java base method, then the managed object's handler.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	/** "peer class:native name:JNI signature" to the managed method, taking the managed object, the peer and the native's arguments */
	static final Map<String, MethodHandle> handlers = new ConcurrentHashMap<> ();

	/** the same keys to the Java base method that runs first, where there is one */
	static final Map<String, MethodHandle> bases = new ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	private static native void bind (Class<?> peer, String name, String signature);

	/**
	 * methods holds lines of name:signature:handler, each ending in a newline.
	 */
	public static void register (String managedType, Class<?> peer, String methods)
	{
		Class<?> managed;
		try {
			managed = TypeManager.managedClass (managedType, peer);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException ("No managed type " + managedType, e);
		}
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			String key = peer.getName () + ":" + parts [0] + ":" + parts [1];
			String handler = parts [2].substring (3, parts [2].length () - "Handler".length ());
			int cut = handler.indexOf ('_');
			Class<?>[] types = MethodType.fromMethodDescriptorString (parts [1], peer.getClassLoader ()).parameterArray ();
			handlers.put (key, handler (managed, cut < 0 ? handler : handler.substring (0, cut), types.length + 1));
			MethodHandle base = base (peer, parts [0].substring ("n_".length ()), types);
			if (base != null)
				bases.put (key, base);
			bind (peer, parts [0], parts [1]);
		}
	}

	/**
	 * The non-abstract superclass method that the native's caller overrides, as a base call, or null.
	 */
	static MethodHandle base (Class<?> peer, String name, Class<?>[] types)
	{
		for (Class<?> c = peer.getSuperclass (); c != null; c = c.getSuperclass ()) {
			try {
				Method method = c.getDeclaredMethod (name, types);
				if (Modifier.isAbstract (method.getModifiers ()))
					return null;
				return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ()).unreflectSpecial (method, peer);
			} catch (NoSuchMethodException e) {
			} catch (IllegalAccessException e) {
				throw new IllegalStateException (e);
			}
		}
		return null;
	}

	/**
	 * The public method of managed named name, taking count arguments.
	 */
	static MethodHandle handler (Class<?> managed, String name, int count)
	{
		try {
			for (Method method : managed.getMethods ())
				if (method.getName ().equals (name) && method.getParameterCount () == count)
					return MethodHandles.publicLookup ().unreflect (method);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException (e);
		}
		throw new UnsupportedOperationException (managed.getName () + " has no " + name);
	}

	/**
	 * Called by each trampoline in monodroid.c with the bound native's own arguments.
	 */
	static Object invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		String key = frame.getDeclaringClass ().getName () + ":" + frame.getMethodName () + ":" + frame.getDescriptor ();
		Object[] all = new Object [args.length + 1];
		all [0] = self;
		System.arraycopy (args, 0, all, 1, args.length);
		MethodHandle base = bases.get (key);
		if (base != null)
			base.invokeWithArguments (all);
		// Here the Java base method always runs before the handler when there is one. In
		// Xamarin.Android the managed override itself decides whether to call base.
		return handlers.get (key).bindTo (TypeManager.GetObject (self)).invokeWithArguments (all);
	}
}
