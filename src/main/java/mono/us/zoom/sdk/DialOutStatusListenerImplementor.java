/*
 * Passes the dial-out status callback to a managed peer. A static block registers a one-entry
 * method table with the mono.android runtime, the constructor activates the managed object, and
 * each status change goes straight to a native method. A list keeps objects added by the peer
 * strongly reachable until it is cleared.
 */
package mono.us.zoom.sdk;

public class DialOutStatusListenerImplementor
	implements
		us.zoom.sdk.DialOutStatusListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDialOutStatusChanged:(I)V:GetOnDialOutStatusChanged_IHandler:US.Zoom.Sdk.IDialOutStatusListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("US.Zoom.Sdk.IDialOutStatusListenerImplementor, MobileRTC.Android", DialOutStatusListenerImplementor.class, __md_methods);
	}
	
	
	public DialOutStatusListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here, with no constructor arguments;
		// a subclass instance skips this call.
		if (getClass () == DialOutStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Sdk.IDialOutStatusListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onDialOutStatusChanged (int status)
	{
		n_onDialOutStatusChanged (status);
	}
	
	private native void n_onDialOutStatusChanged (int status);
	
	/**
	 * Created on first add; clearing it empties the list but keeps the list object.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
