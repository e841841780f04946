/*
 * Checks, as plain JUnit outside Robolectric, rules of Runtime and TypeManager that the peers rely
 * on. A registration table must match declared native methods by name and descriptor, only an
 * instance of the exact peer class activates its managed type, and a peer's reference list keeps
 * added objects until it is cleared.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import ralveno.ZoomSDKService;

/** The runtime stand-in's rules that the peers rest on, outside Robolectric's sandbox. */
public class RuntimeTest {
	static class Unbound {
		/**
		 * Declares only n_declared with descriptor ()V, so the table entries below miss once on
		 * the name and once on the descriptor.
		 */
		private native void n_declared ();
	}

	@Test
	public void tableEntryWithoutMatchingNativeMethodIsRefused ()
	{
		// The first entry names no declared method and the second names n_declared with (I)V; each
		// must be refused with NoSuchMethodError.
		assertThrows (NoSuchMethodError.class, () -> Runtime.register ("T, A", Unbound.class, "n_missing:()V:GetMissingHandler\n"));
		assertThrows (NoSuchMethodError.class, () -> Runtime.register ("T, A", Unbound.class, "n_declared:(I)V:GetDeclared_IHandler\n"));
	}

	@Test
	public void subclassDoesNotActivateThePeersManagedType ()
	{
		List<Object> activated = new ArrayList<> ();
		TypeManager.register (PeersTest.PEERS [0] [1], self -> {
			activated.add (self);
			return (connector, args) -> null;
		});
		ZoomSDKService exact = new ZoomSDKService ();
		// An anonymous subclass is a different class, so its construction doesn't call the
		// factory, and its callback throws IllegalStateException because no handler is bound to
		// it.
		ZoomSDKService sub = new ZoomSDKService () {};
		assertEquals (Arrays.asList (exact), activated);
		assertThrows (IllegalStateException.class, () -> sub.onZoomSDKInitializeResult (1, 2));
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		for (String[] peer : PeersTest.PEERS) {
			Class<?> cls = Class.forName (peer [0]);
			TypeManager.register (peer [1], self -> (connector, args) -> null);
			IGCUserPeer obj = (IGCUserPeer) cls.getConstructor ().newInstance ();
			// Cleared first so that the list then holds only the object added below.
			obj.monodroidClearReferences ();
			Object kept = new Object ();
			obj.monodroidAddReference (kept);
			// refList is private to each peer, so it is read by reflection.
			Field refs = cls.getDeclaredField ("refList");
			refs.setAccessible (true);
			assertEquals (Arrays.asList (kept), refs.get (obj));
			obj.monodroidClearReferences ();
			assertTrue (((List<?>) refs.get (obj)).isEmpty ());
		}
	}
}
