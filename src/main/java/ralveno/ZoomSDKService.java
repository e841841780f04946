/*
 * Lets managed .NET code receive Zoom SDK callbacks. It implements both the SDK initialize
 * listener and the meeting service listener, and every listener method forwards its arguments
 * unchanged to a matching native n_ method. The static block registers those four native methods
 * with the Mono runtime when the class loads. An instance of exactly this class activates its
 * managed peer in the constructor, and refList keeps Java objects reachable on behalf of the
 * managed side.
 */
package ralveno;


public class ZoomSDKService
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		us.zoom.sdk.ZoomSDKInitializeListener,
		us.zoom.sdk.MeetingServiceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onZoomAuthIdentityExpired:()V:GetOnZoomAuthIdentityExpiredHandler:US.Zoom.Sdk.IZoomSDKInitializeListenerInvoker, MobileRTC.Android\n" +
			"n_onZoomSDKInitializeResult:(II)V:GetOnZoomSDKInitializeResult_IIHandler:US.Zoom.Sdk.IZoomSDKInitializeListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingParameterNotification:(Lus/zoom/sdk/MeetingParameter;)V:GetOnMeetingParameterNotification_Lus_zoom_sdk_MeetingParameter_Handler:US.Zoom.Sdk.IMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingStatusChanged:(Lus/zoom/sdk/MeetingStatus;II)V:GetOnMeetingStatusChanged_Lus_zoom_sdk_MeetingStatus_IIHandler:US.Zoom.Sdk.IMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Rio.Client.Maui.Platforms.Android.Services.ZoomSDKService, Rio.Client.Maui", ZoomSDKService.class, __md_methods);
	}


	public ZoomSDKService ()
	{
		super ();
		if (getClass () == ZoomSDKService.class)
			mono.android.TypeManager.Activate ("Rio.Client.Maui.Platforms.Android.Services.ZoomSDKService, Rio.Client.Maui", "", this, new java.lang.Object[] {  });
	}


	public void onZoomAuthIdentityExpired ()
	{
		n_onZoomAuthIdentityExpired ();
	}

	private native void n_onZoomAuthIdentityExpired ();


	/**
	 * Both int codes are passed through untouched; interpreting them is left to the managed
	 * handler.
	 */
	public void onZoomSDKInitializeResult (int p0, int p1)
	{
		n_onZoomSDKInitializeResult (p0, p1);
	}

	private native void n_onZoomSDKInitializeResult (int p0, int p1);


	public void onMeetingParameterNotification (us.zoom.sdk.MeetingParameter p0)
	{
		n_onMeetingParameterNotification (p0);
	}

	private native void n_onMeetingParameterNotification (us.zoom.sdk.MeetingParameter p0);


	/**
	 * The status and both int arguments reach the managed side in the same order they arrive from
	 * the SDK.
	 */
	public void onMeetingStatusChanged (us.zoom.sdk.MeetingStatus p0, int p1, int p2)
	{
		n_onMeetingStatusChanged (p0, p1, p2);
	}

	private native void n_onMeetingStatusChanged (us.zoom.sdk.MeetingStatus p0, int p1, int p2);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first added reference.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears held references without discarding the list; does nothing if none was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
