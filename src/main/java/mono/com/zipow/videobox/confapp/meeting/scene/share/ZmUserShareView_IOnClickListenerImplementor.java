package mono.com.zipow.videobox.confapp.meeting.scene.share;

public class ZmUserShareView_IOnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zipow.videobox.confapp.meeting.scene.share.ZmUserShareView.IOnClickListener
{
	public static final String __md_methods;
	static {
		// (FF)Z means two floats in and a boolean out; double dragging uses (FFFF)Z, four floats.
		__md_methods = 
			"n_onClick:(FF)Z:GetOnClick_FFHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView/IOnClickListenerInvoker, MobileRTC.Android\n" +
			"n_onDoubleClick:(FF)Z:GetOnDoubleClick_FFHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView/IOnClickListenerInvoker, MobileRTC.Android\n" +
			"n_onDoubleDragging:(FFFF)Z:GetOnDoubleDragging_FFFFHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView/IOnClickListenerInvoker, MobileRTC.Android\n" +
			"n_onLongClick:(FF)Z:GetOnLongClick_FFHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView/IOnClickListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView+IOnClickListenerImplementor, MobileRTC.Android", ZmUserShareView_IOnClickListenerImplementor.class, __md_methods);
	}


	public ZmUserShareView_IOnClickListenerImplementor ()
	{
		super ();
		// Activation happens only for a direct instance of this class, not for subclasses.
		if (getClass () == ZmUserShareView_IOnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView+IOnClickListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}


	public boolean onClick (float p0, float p1)
	{
		// The result is not computed here; the boolean from the managed handler goes back
		// unchanged to the view that invoked the listener.
		return n_onClick (p0, p1);
	}

	private native boolean n_onClick (float p0, float p1);


	public boolean onDoubleClick (float p0, float p1)
	{
		return n_onDoubleClick (p0, p1);
	}

	private native boolean n_onDoubleClick (float p0, float p1);


	public boolean onDoubleDragging (float p0, float p1, float p2, float p3)
	{
		// All four floats reach the handler in the same order as they arrive, p0 through p3.
		return n_onDoubleDragging (p0, p1, p2, p3);
	}

	private native boolean n_onDoubleDragging (float p0, float p1, float p2, float p3);


	public boolean onLongClick (float p0, float p1)
	{
		return n_onLongClick (p0, p1);
	}

	private native boolean n_onLongClick (float p0, float p1);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first call only, so later calls just append.
	 */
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
