/*
 * Forwards phone call-out status callbacks from the SDK to a managed listener through the Mono
 * runtime, using the same register, activate and forward pattern. Both callbacks pass a status and
 * a failure reason unchanged to their native counterparts.
 */
package mono.us.zoom.sdk;

public class PhoneHelperListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		us.zoom.sdk.PhoneHelperListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCallMeStatus:(Lus/zoom/sdk/PhoneHelper$PhoneStatus;Lus/zoom/sdk/PhoneHelper$PhoneFailedReason;)V:GetOnCallMeStatus_Lus_zoom_sdk_PhoneHelper_PhoneStatus_Lus_zoom_sdk_PhoneHelper_PhoneFailedReason_Handler:US.Zoom.Sdk.IPhoneHelperListenerInvoker, MobileRTC.Android\n" +
			"n_onInviteCallOutUserStatus:(Lus/zoom/sdk/PhoneHelper$PhoneStatus;Lus/zoom/sdk/PhoneHelper$PhoneFailedReason;)V:GetOnInviteCallOutUserStatus_Lus_zoom_sdk_PhoneHelper_PhoneStatus_Lus_zoom_sdk_PhoneHelper_PhoneFailedReason_Handler:US.Zoom.Sdk.IPhoneHelperListenerInvoker, MobileRTC.Android\n" +
			"";
		// Registration runs once when the class is initialised, so the native methods below are
		// bound before any instance can receive a callback.
		mono.android.Runtime.register ("US.Zoom.Sdk.IPhoneHelperListenerImplementor, MobileRTC.Android", PhoneHelperListenerImplementor.class, __md_methods);
	}
	
	
	public PhoneHelperListenerImplementor ()
	{
		super ();
		if (getClass () == PhoneHelperListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Sdk.IPhoneHelperListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onCallMeStatus (us.zoom.sdk.PhoneHelper.PhoneStatus p0, us.zoom.sdk.PhoneHelper.PhoneFailedReason p1)
	{
		// No argument is checked or converted here, and null values are passed on unchanged.
		n_onCallMeStatus (p0, p1);
	}
	
	private native void n_onCallMeStatus (us.zoom.sdk.PhoneHelper.PhoneStatus p0, us.zoom.sdk.PhoneHelper.PhoneFailedReason p1);
	
	
	public void onInviteCallOutUserStatus (us.zoom.sdk.PhoneHelper.PhoneStatus p0, us.zoom.sdk.PhoneHelper.PhoneFailedReason p1)
	{
		n_onInviteCallOutUserStatus (p0, p1);
	}
	
	private native void n_onInviteCallOutUserStatus (us.zoom.sdk.PhoneHelper.PhoneStatus p0, us.zoom.sdk.PhoneHelper.PhoneFailedReason p1);
	
	/**
	 * Holds strong references to Java objects the managed peer depends on, so they stay reachable
	 * for the garbage collector bridge. The list is created lazily on the first add.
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
