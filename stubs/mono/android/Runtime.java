// Stand-in for the .NET for Android runtime (it can't be had here): binds each peer's n_ methods
// natively (monort.c) and hands every call to the managed peer that TypeManager activated.
package mono.android;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public final class Runtime {
	static {
		// A native library loads in one class loader only, so each loader loads its own copy.
		try (InputStream in = Runtime.class.getResourceAsStream ("libmonort.so")) {
			Path copy = Files.createTempFile ("monort", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private Runtime () {}

	private static native void bind (Class<?> cls, String name, String signature, String connector);

	/** Binds each table line "n_name:signature:connector[:invoker type, assembly]" to cls's native method. */
	public static void register (String managedType, Class<?> cls, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			bind (cls, parts [0], parts [1], parts [2]);
		}
	}

	/** Called by a bound native method: boxes the arguments and returns the managed answer as raw bits. */
	static long dispatch (Object self, String connector, String signature, long[] prims, Object[] refs)
	{
		Object[] args = new Object [refs.length];
		int i = 0;
		for (int p = 1; signature.charAt (p) != ')'; p++, i++) {
			char kind = signature.charAt (p);
			long v = prims [i];
			switch (kind) {
			case 'Z': args [i] = v != 0; break;
			case 'B': args [i] = (byte) v; break;
			case 'C': args [i] = (char) v; break;
			case 'S': args [i] = (short) v; break;
			case 'I': args [i] = (int) v; break;
			case 'J': args [i] = v; break;
			case 'F': args [i] = Float.intBitsToFloat ((int) v); break;
			case 'D': args [i] = Double.longBitsToDouble (v); break;
			default:
				args [i] = refs [i];
				while (signature.charAt (p) == '[')
					p++;
				if (signature.charAt (p) == 'L')
					p = signature.indexOf (';', p);
			}
		}
		Object r = TypeManager.peerOf (self).invoke (connector, args);
		if (r instanceof Boolean)
			return (Boolean) r ? 1 : 0;
		if (r instanceof Float)
			return Float.floatToRawIntBits ((Float) r);
		if (r instanceof Double)
			return Double.doubleToRawLongBits ((Double) r);
		if (r instanceof Character)
			return (Character) r;
		return r instanceof Number ? ((Number) r).longValue () : 0;
	}
}
