// Stand-in for the Mono for Android runtime, which can't be had here: makes and keeps each peer's
// managed object, a Java class named by the managed type.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	static final Map<Object, Object> objects = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * type is "Namespace.Class, Assembly, ..."; an empty sig picks the parameterless constructor.
	 */
	public static void Activate (String type, String sig, Object peer, Object[] args)
	{
		// Xamarin.Android's Activate picks the constructor matching sig and args. This one ignores
		// both and always uses the parameterless constructor.
		try {
			objects.put (peer, managedClass (type, peer.getClass ()).getConstructor ().newInstance ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("Can't activate " + type, e);
		}
	}

	/**
	 * The Java class named by type up to its first comma, from peer's class loader.
	 */
	static Class<?> managedClass (String type, Class<?> peer) throws ClassNotFoundException
	{
		return Class.forName (type.substring (0, type.indexOf (',')), true, peer.getClassLoader ());
	}

	public static Object GetObject (Object peer)
	{
		return objects.get (peer);
	}
}
