/*
 * Routes the SDK's initialisation callbacks into a managed listener registered with the Mono
 * runtime at class load. These are the initialise result and the expiry of the auth identity.
 */
package mono.us.zoom.sdk;

public class ZoomSDKInitializeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		us.zoom.sdk.ZoomSDKInitializeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The first entry takes no arguments, shown by the signature ()V, while the second takes
		// two ints, shown by (II)V. Each connector name mirrors its signature.
		__md_methods = 
			"n_onZoomAuthIdentityExpired:()V:GetOnZoomAuthIdentityExpiredHandler:US.Zoom.Sdk.IZoomSDKInitializeListenerInvoker, MobileRTC.Android\n" +
			"n_onZoomSDKInitializeResult:(II)V:GetOnZoomSDKInitializeResult_IIHandler:US.Zoom.Sdk.IZoomSDKInitializeListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("US.Zoom.Sdk.IZoomSDKInitializeListenerImplementor, MobileRTC.Android", ZoomSDKInitializeListenerImplementor.class, __md_methods);
	}
	
	
	public ZoomSDKInitializeListenerImplementor ()
	{
		super ();
		if (getClass () == ZoomSDKInitializeListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Sdk.IZoomSDKInitializeListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onZoomAuthIdentityExpired ()
	{
		n_onZoomAuthIdentityExpired ();
	}
	
	private native void n_onZoomAuthIdentityExpired ();
	
	
	public void onZoomSDKInitializeResult (int p0, int p1)
	{
		// Both int values are forwarded without interpretation or range check.
		n_onZoomSDKInitializeResult (p0, p1);
	}
	
	private native void n_onZoomSDKInitializeResult (int p0, int p1);
	
	private java.util.ArrayList refList;
	/**
	 * Called by the runtime rather than by listener code. The references stay held until
	 * monodroidClearReferences runs.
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
