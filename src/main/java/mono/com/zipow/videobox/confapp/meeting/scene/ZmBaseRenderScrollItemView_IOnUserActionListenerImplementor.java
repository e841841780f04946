package mono.com.zipow.videobox.confapp.meeting.scene;

public class ZmBaseRenderScrollItemView_IOnUserActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zipow.videobox.confapp.meeting.scene.ZmBaseRenderScrollItemView.IOnUserActionListener
{
	public static final String __md_methods;
	static {
		// onClick takes ()V, no arguments; the two user methods take (IJ)V, an int and a long,
		// returning void, matching the native declarations below.
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.ZmBaseRenderScrollItemView/IOnUserActionListenerInvoker, MobileRTC.Android\n" +
			"n_onDoubleClickUser:(IJ)V:GetOnDoubleClickUser_IJHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.ZmBaseRenderScrollItemView/IOnUserActionListenerInvoker, MobileRTC.Android\n" +
			"n_onLongClickUser:(IJ)V:GetOnLongClickUser_IJHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.ZmBaseRenderScrollItemView/IOnUserActionListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Videobox.Confapp.Meeting.Scene.ZmBaseRenderScrollItemView+IOnUserActionListenerImplementor, MobileRTC.Android", ZmBaseRenderScrollItemView_IOnUserActionListenerImplementor.class, __md_methods);
	}


	public ZmBaseRenderScrollItemView_IOnUserActionListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates a managed peer here; subclasses skip it.
		if (getClass () == ZmBaseRenderScrollItemView_IOnUserActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Videobox.Confapp.Meeting.Scene.ZmBaseRenderScrollItemView+IOnUserActionListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}


	public void onClick ()
	{
		n_onClick ();
	}

	private native void n_onClick ();


	public void onDoubleClickUser (int p0, long p1)
	{
		// The int and the long keep their order and values; the Java side does no range checking.
		n_onDoubleClickUser (p0, p1);
	}

	private native void n_onDoubleClickUser (int p0, long p1);


	public void onLongClickUser (int p0, long p1)
	{
		// Same forwarding as the double click, but to the long-click handler.
		n_onLongClickUser (p0, p1);
	}

	private native void n_onLongClickUser (int p0, long p1);

	private java.util.ArrayList refList;
	/**
	 * Each add appends, so adding the same object twice keeps two entries until the list is
	 * cleared.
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
