/*
 * Bridges the SDK's network connection callbacks into a managed .NET object. The static block
 * registers the class and its native method table with the Mono runtime, and the constructor
 * attaches a managed peer. Each interface callback then hands its handler argument straight to a
 * native method that is bound to managed code.
 */
package mono.us.zoom.sdk;

public class NetworkConnectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		us.zoom.sdk.NetworkConnectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature, the managed
		// connector that supplies its handler, and the assembly-qualified invoker type. The
		// trailing empty string keeps the last entry newline-terminated.
		__md_methods = 
			"n_onProxySettingNotification:(Lus/zoom/sdk/ProxySettingHandler;)V:GetOnProxySettingNotification_Lus_zoom_sdk_ProxySettingHandler_Handler:US.Zoom.Sdk.INetworkConnectionListenerInvoker, MobileRTC.Android\n" +
			"n_onSSLCertVerifyNotification:(Lus/zoom/sdk/SSLCertVerificationHandler;)V:GetOnSSLCertVerifyNotification_Lus_zoom_sdk_SSLCertVerificationHandler_Handler:US.Zoom.Sdk.INetworkConnectionListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("US.Zoom.Sdk.INetworkConnectionListenerImplementor, MobileRTC.Android", NetworkConnectionListenerImplementor.class, __md_methods);
	}
	
	
	public NetworkConnectionListenerImplementor ()
	{
		super ();
		// The exact-class test makes subclasses skip activation here, so the managed type is
		// chosen by their own constructors.
		if (getClass () == NetworkConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Sdk.INetworkConnectionListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onProxySettingNotification (us.zoom.sdk.ProxySettingHandler p0)
	{
		n_onProxySettingNotification (p0);
	}
	
	private native void n_onProxySettingNotification (us.zoom.sdk.ProxySettingHandler p0);
	
	
	public void onSSLCertVerifyNotification (us.zoom.sdk.SSLCertVerificationHandler p0)
	{
		n_onSSLCertVerifyNotification (p0);
	}
	
	private native void n_onSSLCertVerifyNotification (us.zoom.sdk.SSLCertVerificationHandler p0);
	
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
