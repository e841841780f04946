package mono.com.zipow.videobox.confapp.meeting.immersive.view.videoview;

public class ZmImmersiveVideoViewComponent_IImmersiveTemplateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zipow.videobox.confapp.meeting.immersive.view.videoview.ZmImmersiveVideoViewComponent.IImmersiveTemplateListener
{
	public static final String __md_methods;
	static {
		// The JNI signature (Ljava/lang/String;Z)V means a String and a boolean in, nothing
		// returned; it has to match the native declaration below.
		__md_methods = 
			"n_onImmersiveTemplateChanged:(Ljava/lang/String;Z)V:GetOnImmersiveTemplateChanged_Ljava_lang_String_ZHandler:Com.Zipow.Videobox.Confapp.Meeting.Immersive.View.Videoview.ZmImmersiveVideoViewComponent/IImmersiveTemplateListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Videobox.Confapp.Meeting.Immersive.View.Videoview.ZmImmersiveVideoViewComponent+IImmersiveTemplateListenerImplementor, MobileRTC.Android", ZmImmersiveVideoViewComponent_IImmersiveTemplateListenerImplementor.class, __md_methods);
	}


	public ZmImmersiveVideoViewComponent_IImmersiveTemplateListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates a managed peer here; subclasses bypass
		// this call.
		if (getClass () == ZmImmersiveVideoViewComponent_IImmersiveTemplateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Videobox.Confapp.Meeting.Immersive.View.Videoview.ZmImmersiveVideoViewComponent+IImmersiveTemplateListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}


	public void onImmersiveTemplateChanged (java.lang.String p0, boolean p1)
	{
		// No check is made on p0 before forwarding, so a null String reaches the managed handler
		// as is.
		n_onImmersiveTemplateChanged (p0, p1);
	}

	private native void n_onImmersiveTemplateChanged (java.lang.String p0, boolean p1);

	/**
	 * Created lazily on the first add, so an instance that never receives a reference holds no
	 * list.
	 */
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
