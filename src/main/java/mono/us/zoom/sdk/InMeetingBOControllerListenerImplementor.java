/*
 * Forwards every BO controller callback from the listener interface to a paired native method,
 * with no work done on the Java side. Class initialization builds a table naming eighteen native
 * methods with their JNI descriptors and handler names, then registers it with the mono.android
 * runtime. Java runs that static block before any instance exists. The constructor then activates
 * the managed peer, and from then on each interface call passes its arguments through unchanged.
 * The reference list lets the peer keep objects reachable until it clears them.
 */
package mono.us.zoom.sdk;

public class InMeetingBOControllerListenerImplementor
	implements
		us.zoom.sdk.InMeetingBOControllerListener,
		mono.android.IGCUserPeer
{
	/**
	 * Method table handed to the runtime: one newline-terminated entry per native method, each
	 * with four colon-separated fields: the native name, the JNI descriptor, the handler name, and
	 * the managed invoker type with its assembly.
	 */
	public static final String __md_methods;
	static {
		// For example, the broadcast-message entry has descriptor
		// (Ljava/lang/String;JLjava/lang/String;)V, meaning a String, a long and a String
		// returning void, which matches n_onNewBroadcastMessageReceived exactly. The empty string
		// at the end only closes the concatenation.
		__md_methods = 
			"n_onBOOptionChanged:(Lus/zoom/sdk/BOOption;)V:GetOnBOOptionChanged_Lus_zoom_sdk_BOOption_Handler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onBOStatusChanged:(Lus/zoom/sdk/BOStatus;)V:GetOnBOStatusChanged_Lus_zoom_sdk_BOStatus_Handler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onBOStopCountDown:(I)V:GetOnBOStopCountDown_IHandler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onBOSwitchRequestReceived:(Ljava/lang/String;Ljava/lang/String;)V:GetOnBOSwitchRequestReceived_Ljava_lang_String_Ljava_lang_String_Handler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onBroadcastBOVoiceStatus:(Z)V:GetOnBroadcastBOVoiceStatus_ZHandler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onHasAdminRightsNotification:(Lus/zoom/sdk/IBOAdmin;)V:GetOnHasAdminRightsNotification_Lus_zoom_sdk_IBOAdmin_Handler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onHasAssistantRightsNotification:(Lus/zoom/sdk/IBOAssistant;)V:GetOnHasAssistantRightsNotification_Lus_zoom_sdk_IBOAssistant_Handler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onHasAttendeeRightsNotification:(Lus/zoom/sdk/IBOAttendee;)V:GetOnHasAttendeeRightsNotification_Lus_zoom_sdk_IBOAttendee_Handler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onHasCreatorRightsNotification:(Lus/zoom/sdk/IBOCreator;)V:GetOnHasCreatorRightsNotification_Lus_zoom_sdk_IBOCreator_Handler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onHasDataHelperRightsNotification:(Lus/zoom/sdk/IBOData;)V:GetOnHasDataHelperRightsNotification_Lus_zoom_sdk_IBOData_Handler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onHostInviteReturnToMainSession:(Ljava/lang/String;Lus/zoom/sdk/ReturnToMainSessionHandler;)V:GetOnHostInviteReturnToMainSession_Ljava_lang_String_Lus_zoom_sdk_ReturnToMainSessionHandler_Handler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onLostAdminRightsNotification:()V:GetOnLostAdminRightsNotificationHandler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onLostAssistantRightsNotification:()V:GetOnLostAssistantRightsNotificationHandler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onLostAttendeeRightsNotification:()V:GetOnLostAttendeeRightsNotificationHandler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onLostCreatorRightsNotification:()V:GetOnLostCreatorRightsNotificationHandler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onLostDataHelperRightsNotification:()V:GetOnLostDataHelperRightsNotificationHandler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onNewBroadcastMessageReceived:(Ljava/lang/String;JLjava/lang/String;)V:GetOnNewBroadcastMessageReceived_Ljava_lang_String_JLjava_lang_String_Handler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"n_onShareFromMainSession:(JLus/zoom/sdk/SharingStatus;Lus/zoom/sdk/IShareAction;)V:GetOnShareFromMainSession_JLus_zoom_sdk_SharingStatus_Lus_zoom_sdk_IShareAction_Handler:US.Zoom.Sdk.IInMeetingBOControllerListenerInvoker, MobileRTC.Android\n" +
			"";
		// Registration uses the managed type name, not the Java class name; the same string
		// appears in the constructor's Activate call.
		mono.android.Runtime.register ("US.Zoom.Sdk.IInMeetingBOControllerListenerImplementor, MobileRTC.Android", InMeetingBOControllerListenerImplementor.class, __md_methods);
	}
	
	
	public InMeetingBOControllerListenerImplementor ()
	{
		super ();
		// The exact-class check means a subclass instance skips activation here. The empty
		// signature string and empty argument array match the no-argument constructor.
		if (getClass () == InMeetingBOControllerListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Sdk.IInMeetingBOControllerListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * Every interface method below has the same shape: it calls its private native twin with the
	 * same arguments in the same order and returns nothing. Any null or unusual value therefore
	 * reaches the managed side as is.
	 */
	@Override
	public void onBOOptionChanged (us.zoom.sdk.BOOption option)
	{
		n_onBOOptionChanged (option);
	}
	
	private native void n_onBOOptionChanged (us.zoom.sdk.BOOption option);
	

	@Override
	public void onBOStatusChanged (us.zoom.sdk.BOStatus status)
	{
		n_onBOStatusChanged (status);
	}
	
	private native void n_onBOStatusChanged (us.zoom.sdk.BOStatus status);
	

	/**
	 * seconds is passed as a raw int with no range check here, so zero or a negative count also
	 * goes through.
	 */
	@Override
	public void onBOStopCountDown (int seconds)
	{
		n_onBOStopCountDown (seconds);
	}
	
	private native void n_onBOStopCountDown (int seconds);
	

	/**
	 * The order boName then boId matches the (Ljava/lang/String;Ljava/lang/String;)V entry.
	 * Swapping them here would still compile but would hand each value to the other managed
	 * parameter.
	 */
	@Override
	public void onBOSwitchRequestReceived (java.lang.String boName, java.lang.String boId)
	{
		n_onBOSwitchRequestReceived (boName, boId);
	}
	
	private native void n_onBOSwitchRequestReceived (java.lang.String boName, java.lang.String boId);
	

	@Override
	public void onBroadcastBOVoiceStatus (boolean start)
	{
		n_onBroadcastBOVoiceStatus (start);
	}
	
	private native void n_onBroadcastBOVoiceStatus (boolean start);
	

	@Override
	public void onHasAdminRightsNotification (us.zoom.sdk.IBOAdmin admin)
	{
		n_onHasAdminRightsNotification (admin);
	}
	
	private native void n_onHasAdminRightsNotification (us.zoom.sdk.IBOAdmin admin);
	

	@Override
	public void onHasAssistantRightsNotification (us.zoom.sdk.IBOAssistant assistant)
	{
		n_onHasAssistantRightsNotification (assistant);
	}
	
	private native void n_onHasAssistantRightsNotification (us.zoom.sdk.IBOAssistant assistant);
	

	@Override
	public void onHasAttendeeRightsNotification (us.zoom.sdk.IBOAttendee attendee)
	{
		n_onHasAttendeeRightsNotification (attendee);
	}
	
	private native void n_onHasAttendeeRightsNotification (us.zoom.sdk.IBOAttendee attendee);
	

	@Override
	public void onHasCreatorRightsNotification (us.zoom.sdk.IBOCreator creator)
	{
		n_onHasCreatorRightsNotification (creator);
	}
	
	private native void n_onHasCreatorRightsNotification (us.zoom.sdk.IBOCreator creator);
	

	@Override
	public void onHasDataHelperRightsNotification (us.zoom.sdk.IBOData data)
	{
		n_onHasDataHelperRightsNotification (data);
	}
	
	private native void n_onHasDataHelperRightsNotification (us.zoom.sdk.IBOData data);
	

	/**
	 * The handler is passed as the same object reference, not wrapped or copied on the Java side.
	 */
	@Override
	public void onHostInviteReturnToMainSession (java.lang.String name, us.zoom.sdk.ReturnToMainSessionHandler handler)
	{
		n_onHostInviteReturnToMainSession (name, handler);
	}
	
	private native void n_onHostInviteReturnToMainSession (java.lang.String name, us.zoom.sdk.ReturnToMainSessionHandler handler);
	

	/**
	 * The Lost callbacks carry no data, matching their ()V entries in the method table.
	 */
	@Override
	public void onLostAdminRightsNotification ()
	{
		n_onLostAdminRightsNotification ();
	}
	
	private native void n_onLostAdminRightsNotification ();
	

	@Override
	public void onLostAssistantRightsNotification ()
	{
		n_onLostAssistantRightsNotification ();
	}
	
	private native void n_onLostAssistantRightsNotification ();
	

	@Override
	public void onLostAttendeeRightsNotification ()
	{
		n_onLostAttendeeRightsNotification ();
	}
	
	private native void n_onLostAttendeeRightsNotification ();
	

	@Override
	public void onLostCreatorRightsNotification ()
	{
		n_onLostCreatorRightsNotification ();
	}
	
	private native void n_onLostCreatorRightsNotification ();
	

	@Override
	public void onLostDataHelperRightsNotification ()
	{
		n_onLostDataHelperRightsNotification ();
	}
	
	private native void n_onLostDataHelperRightsNotification ();
	

	/**
	 * senderId is a long, written as J in the descriptor, and passes through without narrowing.
	 */
	@Override
	public void onNewBroadcastMessageReceived (java.lang.String message, long senderId, java.lang.String senderName)
	{
		n_onNewBroadcastMessageReceived (message, senderId, senderName);
	}
	
	private native void n_onNewBroadcastMessageReceived (java.lang.String message, long senderId, java.lang.String senderName);
	

	/**
	 * shareSourceId is the leading J in (JLus/zoom/sdk/SharingStatus;Lus/zoom/sdk/IShareAction;)V,
	 * so the order long, status, action has to stay aligned with the table.
	 */
	@Override
	public void onShareFromMainSession (long shareSourceId, us.zoom.sdk.SharingStatus status, us.zoom.sdk.IShareAction shareAction)
	{
		n_onShareFromMainSession (shareSourceId, status, shareAction);
	}
	
	private native void n_onShareFromMainSession (long shareSourceId, us.zoom.sdk.SharingStatus status, us.zoom.sdk.IShareAction shareAction);
	
	/**
	 * Strong references held for the managed peer; anything in this list stays reachable while
	 * this listener is.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then appends. The same object added twice is stored twice,
	 * and a null argument is stored as an entry too.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps the list object for later adds; before any add it does nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
