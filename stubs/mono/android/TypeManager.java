// Stand-in for the .NET for Android runtime (it can't be had here): whoever plays the .NET side
// registers a managed peer factory under a managed type name; Activate gives a Java peer its managed peer.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class TypeManager {
	/** The managed side of one Java peer: gets each callback's connector and arguments. */
	public interface ManagedPeer {
		Object invoke (String connector, Object[] args);
	}

	private static final Map<String, Function<Object, ManagedPeer>> types = new ConcurrentHashMap<> ();
	private static final Map<Object, ManagedPeer> peers = new WeakHashMap<> ();

	private TypeManager () {}

	public static void register (String managedType, Function<Object, ManagedPeer> factory)
	{
		types.put (managedType, factory);
	}

	public static void Activate (String managedType, String signature, Object javaObject, Object[] args)
	{
		Function<Object, ManagedPeer> factory = types.get (managedType);
		if (factory == null)
			throw new IllegalStateException ("no managed type registered: " + managedType);
		ManagedPeer peer = factory.apply (javaObject);
		synchronized (peers) {
			peers.put (javaObject, peer);
		}
	}

	static ManagedPeer peerOf (Object javaObject)
	{
		synchronized (peers) {
			ManagedPeer peer = peers.get (javaObject);
			if (peer == null)
				throw new IllegalStateException ("no managed peer activated for " + javaObject.getClass ().getName ());
			return peer;
		}
	}
}
