// Stand-in for the Mono for Android runtime, which can't be had here: binds each peer's natives
// (monodroid.c) so that a call runs the Java base method, then the managed object's handler.
package mono.android;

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
			String handler = parts [2].substring (3, parts [2].length () - "Handler".length ());
			int cut = handler.indexOf ('_');
			handlers.put (peer.getName () + ":" + parts [0] + ":" + parts [1], cut < 0 ? handler : handler.substring (0, cut));
			bind (peer, parts [0], parts [1]);
		}
	}

	/**
	 * Called by each trampoline in monodroid.c with the bound native's own arguments.
	 */
	static Object invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		Class<?>[] types = MethodType.fromMethodDescriptorString (frame.getDescriptor (), peer.getClassLoader ()).parameterArray ();
		String base = frame.getMethodName ().substring ("n_".length ());
		for (Class<?> c = peer.getSuperclass (); c != null; c = c.getSuperclass ()) {
			try {
				Method method = c.getDeclaredMethod (base, types);
				if (!Modifier.isAbstract (method.getModifiers ()))
					MethodHandles.privateLookupIn (peer, MethodHandles.lookup ()).unreflectSpecial (method, peer).bindTo (self).invokeWithArguments (args);
				break;
			} catch (NoSuchMethodException e) {
			}
		}
		String name = handlers.get (peer.getName () + ":" + frame.getMethodName () + ":" + frame.getDescriptor ());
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
