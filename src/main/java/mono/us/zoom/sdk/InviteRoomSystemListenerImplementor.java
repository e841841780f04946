/*
 * Relays room-system call-out status and pairing results to a managed peer through two native
 * methods listed in a static table. Java runs the registration once, at class initialization,
 * before the constructor activates the peer. Each interface call then forwards its arguments
 * unchanged, and a lazily created list holds objects the peer adds until they are cleared.
 */
package mono.us.zoom.sdk;

public class InviteRoomSystemListenerImplementor
	implements
		us.zoom.sdk.InviteRoomSystemListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Nested types use $ in JNI descriptors, so InviteRoomSystemHelper.CallOutRoomSystemStatus
		// appears as InviteRoomSystemHelper$CallOutRoomSystemStatus. The second entry's trailing J
		// is the long meetingNumber.
		__md_methods = 
			"n_onCallOutRoomSystemStatusChanged:(Lus/zoom/sdk/InviteRoomSystemHelper$CallOutRoomSystemStatus;)V:GetOnCallOutRoomSystemStatusChanged_Lus_zoom_sdk_InviteRoomSystemHelper_CallOutRoomSystemStatus_Handler:US.Zoom.Sdk.IInviteRoomSystemListenerInvoker, MobileRTC.Android\n" +
			"n_onParingRoomSystemResult:(Lus/zoom/sdk/InviteRoomSystemHelper$PairingRoomSystemResult;J)V:GetOnParingRoomSystemResult_Lus_zoom_sdk_InviteRoomSystemHelper_PairingRoomSystemResult_JHandler:US.Zoom.Sdk.IInviteRoomSystemListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("US.Zoom.Sdk.IInviteRoomSystemListenerImplementor, MobileRTC.Android", InviteRoomSystemListenerImplementor.class, __md_methods);
	}
	
	
	public InviteRoomSystemListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, with an empty signature and
		// no arguments.
		if (getClass () == InviteRoomSystemListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Sdk.IInviteRoomSystemListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onCallOutRoomSystemStatusChanged (us.zoom.sdk.InviteRoomSystemHelper.CallOutRoomSystemStatus status)
	{
		n_onCallOutRoomSystemStatusChanged (status);
	}
	
	private native void n_onCallOutRoomSystemStatusChanged (us.zoom.sdk.InviteRoomSystemHelper.CallOutRoomSystemStatus status);
	

	@Override
	public void onParingRoomSystemResult (us.zoom.sdk.InviteRoomSystemHelper.PairingRoomSystemResult result, long meetingNumber)
	{
		// result and meetingNumber keep their order from the (…PairingRoomSystemResult;J)V
		// descriptor.
		n_onParingRoomSystemResult (result, meetingNumber);
	}
	
	private native void n_onParingRoomSystemResult (us.zoom.sdk.InviteRoomSystemHelper.PairingRoomSystemResult result, long meetingNumber);
	
	/**
	 * Keeps objects added by the peer reachable as long as this listener is; duplicates are kept
	 * as separate entries.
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
