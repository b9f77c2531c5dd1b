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
	/** "peer class:native name:JNI signature" to the managed method's name */
	static final Map<String, String> handlers = new ConcurrentHashMap<> ();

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
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			String key = peer.getName () + ":" + parts [0] + ":" + parts [1];
			String handler = parts [2].substring (3, parts [2].length () - "Handler".length ());
			int cut = handler.indexOf ('_');
			handlers.put (key, cut < 0 ? handler : handler.substring (0, cut));
			MethodHandle base = base (peer, parts [0].substring ("n_".length ()), parts [1]);
			if (base != null)
				bases.put (key, base);
			bind (peer, parts [0], parts [1]);
		}
	}

	/**
	 * The non-abstract superclass method that the native's caller overrides, as a base call, or null.
	 */
	static MethodHandle base (Class<?> peer, String name, String signature)
	{
		Class<?>[] types = MethodType.fromMethodDescriptorString (signature, peer.getClassLoader ()).parameterArray ();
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
	 * Called by each trampoline in monodroid.c with the bound native's own arguments.
	 */
	static Object invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		String key = frame.getDeclaringClass ().getName () + ":" + frame.getMethodName () + ":" + frame.getDescriptor ();
		MethodHandle base = bases.get (key);
		if (base != null)
			base.bindTo (self).invokeWithArguments (args);
		String name = handlers.get (key);
		Object managed = TypeManager.GetObject (self);
		Object[] all = new Object [args.length + 1];
		all [0] = self;
		System.arraycopy (args, 0, all, 1, args.length);
		for (Method method : managed.getClass ().getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == all.length)
				return MethodHandles.publicLookup ().unreflect (method).bindTo (managed).invokeWithArguments (all);
		throw new UnsupportedOperationException (managed.getClass ().getName () + " has no " + name);
	}
}
