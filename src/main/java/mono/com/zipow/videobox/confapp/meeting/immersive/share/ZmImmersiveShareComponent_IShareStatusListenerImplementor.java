/*
 * Bridges a Java listener callback into managed .NET code on the Mono runtime. The static block
 * registers the class and its single native method with the runtime. The constructor binds each
 * new instance to a managed peer. OnStartReceivingShareContent forwards every call to that peer
 * through its native stub. refList holds Java objects added through monodroidAddReference until
 * monodroidClearReferences empties it.
 */
package mono.com.zipow.videobox.confapp.meeting.immersive.share;

public class ZmImmersiveShareComponent_IShareStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zipow.videobox.confapp.meeting.immersive.share.ZmImmersiveShareComponent.IShareStatusListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature (here ()V, no
		// arguments and void), the managed handler getter and the managed type that supplies it.
		__md_methods = 
			"n_OnStartReceivingShareContent:()V:GetOnStartReceivingShareContentHandler:Com.Zipow.Videobox.Confapp.Meeting.Immersive.Share.ZmImmersiveShareComponent/IShareStatusListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Videobox.Confapp.Meeting.Immersive.Share.ZmImmersiveShareComponent+IShareStatusListenerImplementor, MobileRTC.Android", ZmImmersiveShareComponent_IShareStatusListenerImplementor.class, __md_methods);
	}


	public ZmImmersiveShareComponent_IShareStatusListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed; a subclass constructor skips
		// it.
		if (getClass () == ZmImmersiveShareComponent_IShareStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Videobox.Confapp.Meeting.Immersive.Share.ZmImmersiveShareComponent+IShareStatusListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}


	public void OnStartReceivingShareContent ()
	{
		n_OnStartReceivingShareContent ();
	}

	private native void n_OnStartReceivingShareContent ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
