/*
 * Forwards the drawing view's new-page and page-management clicks from Java to managed code
 * through two native methods that the Mono runtime binds when the class loads. Registration
 * happens in the static block, so it comes before any call. Construction activates the managed
 * peer, and refList keeps objects that the runtime asks this peer to hold.
 */
package mono.com.zipow.annotate.listener;

public class IDrawingViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.listener.IDrawingViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewPageClicked:()V:GetOnNewPageClickedHandler:Com.Zipow.Annotate.Listener.IDrawingViewListenerInvoker, MobileRTC.Android\n" +
			"n_onPageManagementClicked:()V:GetOnPageManagementClickedHandler:Com.Zipow.Annotate.Listener.IDrawingViewListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Listener.IDrawingViewListenerImplementor, MobileRTC.Android", IDrawingViewListenerImplementor.class, __md_methods);
	}


	public IDrawingViewListenerImplementor ()
	{
		super ();
		// The check is false for any subclass, so only an instance of exactly this class activates
		// a peer here, with no constructor arguments.
		if (getClass () == IDrawingViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Listener.IDrawingViewListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}

	public void onNewPageClicked ()
	{
		n_onNewPageClicked ();
	}

	private native void n_onNewPageClicked ();


	public void onPageManagementClicked ()
	{
		n_onPageManagementClicked ();
	}

	private native void n_onPageManagementClicked ();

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
