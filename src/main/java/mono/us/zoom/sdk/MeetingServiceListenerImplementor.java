/*
 * Passes meeting service callbacks, parameter notifications and status changes, to a managed peer.
 * The native methods are listed in a static table and registered with the mono.android runtime at
 * class initialization. The constructor activates the peer, after which each callback forwards its
 * arguments directly. A reference list keeps objects added by the peer alive until it is cleared.
 */
package mono.us.zoom.sdk;

public class MeetingServiceListenerImplementor
	implements
		us.zoom.sdk.MeetingServiceListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMeetingParameterNotification:(Lus/zoom/sdk/MeetingParameter;)V:GetOnMeetingParameterNotification_Lus_zoom_sdk_MeetingParameter_Handler:US.Zoom.Sdk.IMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingStatusChanged:(Lus/zoom/sdk/MeetingStatus;II)V:GetOnMeetingStatusChanged_Lus_zoom_sdk_MeetingStatus_IIHandler:US.Zoom.Sdk.IMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("US.Zoom.Sdk.IMeetingServiceListenerImplementor, MobileRTC.Android", MeetingServiceListenerImplementor.class, __md_methods);
	}
	
	
	public MeetingServiceListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class is activated, with an empty signature matching the
		// no-argument constructor.
		if (getClass () == MeetingServiceListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Sdk.IMeetingServiceListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onMeetingParameterNotification (us.zoom.sdk.MeetingParameter parameter)
	{
		n_onMeetingParameterNotification (parameter);
	}
	
	private native void n_onMeetingParameterNotification (us.zoom.sdk.MeetingParameter parameter);
	

	@Override
	public void onMeetingStatusChanged (us.zoom.sdk.MeetingStatus status, int errorCode, int internalErrorCode)
	{
		// Both error codes are forwarded as received, zero included; nothing on the Java side
		// interprets them.
		n_onMeetingStatusChanged (status, errorCode, internalErrorCode);
	}
	
	private native void n_onMeetingStatusChanged (us.zoom.sdk.MeetingStatus status, int errorCode, int internalErrorCode);
	
	/**
	 * Allocated on the first add and emptied, not discarded, by a clear.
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
