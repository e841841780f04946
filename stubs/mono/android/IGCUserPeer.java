// Stand-in for the .NET for Android runtime (it can't be had here): marks a Java peer of a managed object.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
