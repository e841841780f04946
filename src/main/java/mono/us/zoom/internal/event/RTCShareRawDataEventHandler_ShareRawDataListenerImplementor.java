/*
 * Passes share-sending callbacks from Java to the Mono runtime. The static block binds four native
 * methods. The constructor activates a managed peer. Each listener method hands its arguments,
 * unchanged, to its native twin.
 */
package mono.us.zoom.internal.event;

public class RTCShareRawDataEventHandler_ShareRawDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		us.zoom.internal.event.RTCShareRawDataEventHandler.ShareRawDataListener
{
	/**
	 * Each line holds four colon-separated fields: native name, JNI signature, managed handler
	 * getter, and managed invoker type with its assembly.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStartSend:(Lus/zoom/sdk/ZoomSDKShareSender;)V:GetOnStartSend_Lus_zoom_sdk_ZoomSDKShareSender_Handler:US.Zoom.Internal.Event.RTCShareRawDataEventHandler/IShareRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onStartSendAudio:(Lus/zoom/sdk/ZoomSDKShareAudioSender;)V:GetOnStartSendAudio_Lus_zoom_sdk_ZoomSDKShareAudioSender_Handler:US.Zoom.Internal.Event.RTCShareRawDataEventHandler/IShareRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onStopSend:()V:GetOnStopSendHandler:US.Zoom.Internal.Event.RTCShareRawDataEventHandler/IShareRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onStopSendAudio:()V:GetOnStopSendAudioHandler:US.Zoom.Internal.Event.RTCShareRawDataEventHandler/IShareRawDataListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("US.Zoom.Internal.Event.RTCShareRawDataEventHandler+IShareRawDataListenerImplementor, MobileRTC.Android", RTCShareRawDataEventHandler_ShareRawDataListenerImplementor.class, __md_methods);
	}
	
	public RTCShareRawDataEventHandler_ShareRawDataListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here. For a subclass,
		// the check fails and this constructor skips activation.
		if (getClass () == RTCShareRawDataEventHandler_ShareRawDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Internal.Event.RTCShareRawDataEventHandler+IShareRawDataListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * A null sender is passed on without a check.
	 */
	public void onStartSend (us.zoom.sdk.ZoomSDKShareSender p0)
	{
		n_onStartSend (p0);
	}

	private native void n_onStartSend (us.zoom.sdk.ZoomSDKShareSender p0);


	public void onStartSendAudio (us.zoom.sdk.ZoomSDKShareAudioSender p0)
	{
		n_onStartSendAudio (p0);
	}

	private native void n_onStartSendAudio (us.zoom.sdk.ZoomSDKShareAudioSender p0);


	public void onStopSend ()
	{
		n_onStopSend ();
	}

	private native void n_onStopSend ();


	public void onStopSendAudio ()
	{
		n_onStopSendAudio ();
	}

	private native void n_onStopSendAudio ();

	/**
	 * Created on the first added reference, so an instance that never gets one holds no list.
	 * Duplicates are kept twice.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it allocated. Before any add, this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
