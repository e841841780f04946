/*
 * Connects the listener interface us.zoom.sdk.InMeetingServiceListener to a managed peer object
 * running on the Mono Android runtime, so that callbacks raised on the Java side reach code on the
 * managed side. The static initializer registers the managed type name with a newline-separated
 * table of native method bindings, and the constructor activates the matching managed object for
 * direct instances. Every interface callback is a public method that only passes its arguments,
 * unchanged and in order, to a private native method of the same name with an n_ prefix. The
 * runtime binds each of those native methods to a managed handler found through the table.
 */
package mono.us.zoom.sdk;

/**
 * Implementing mono.android.IGCUserPeer is what obliges the class to provide monodroidAddReference
 * and monodroidClearReferences, which the runtime's garbage-collection bridge calls on peer
 * objects.
 */
public class InMeetingServiceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		us.zoom.sdk.InMeetingServiceListener
{
	public static final String __md_methods;
	static {
		// Each string piece ends in \n and the concatenation closes with an empty string, so every
		// entry, including the last, is newline-terminated. The field is final and assigned
		// exactly once here, before the register call below reads it.
		__md_methods = 
			"n_onAICompanionActiveChangeNotice:(Z)V:GetOnAICompanionActiveChangeNotice_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onActiveSpeakerVideoUserChanged:(J)V:GetOnActiveSpeakerVideoUserChanged_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onActiveVideoUserChanged:(J)V:GetOnActiveVideoUserChanged_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onAllHandsLowered:()V:GetOnAllHandsLoweredHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onAllowParticipantsRenameNotification:(Z)V:GetOnAllowParticipantsRenameNotification_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onAllowParticipantsRequestCloudRecording:(Z)V:GetOnAllowParticipantsRequestCloudRecording_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onAllowParticipantsShareWhiteBoardNotification:(Z)V:GetOnAllowParticipantsShareWhiteBoardNotification_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onAllowParticipantsStartVideoNotification:(Z)V:GetOnAllowParticipantsStartVideoNotification_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onAllowParticipantsUnmuteSelfNotification:(Z)V:GetOnAllowParticipantsUnmuteSelfNotification_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onCameraControlRequestReceived:(JLus/zoom/sdk/CameraControlRequestType;Lus/zoom/sdk/ICameraControlRequestHandler;)V:GetOnCameraControlRequestReceived_JLus_zoom_sdk_CameraControlRequestType_Lus_zoom_sdk_ICameraControlRequestHandler_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onCameraControlRequestResult:(JZ)V:GetOnCameraControlRequestResultLongBool_JZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onCameraControlRequestResult:(JLus/zoom/sdk/CameraControlRequestResult;)V:GetOnCameraControlRequestResult_JLus_zoom_sdk_CameraControlRequestResult_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onChatMessageReceived:(Lus/zoom/sdk/InMeetingChatMessage;)V:GetOnChatMessageReceived_Lus_zoom_sdk_InMeetingChatMessage_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onChatMsgDeleteNotification:(Ljava/lang/String;Lus/zoom/sdk/ChatMessageDeleteType;)V:GetOnChatMsgDeleteNotification_Ljava_lang_String_Lus_zoom_sdk_ChatMessageDeleteType_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onClosedCaptionReceived:(Ljava/lang/String;J)V:GetOnClosedCaptionReceived_Ljava_lang_String_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onCloudRecordingStorageFull:(J)V:GetOnCloudRecordingStorageFull_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onFileReceived:(Lus/zoom/sdk/ZoomSDKFileReceiver;)V:GetOnFileReceived_Lus_zoom_sdk_ZoomSDKFileReceiver_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onFileSendStart:(Lus/zoom/sdk/ZoomSDKFileSender;)V:GetOnFileSendStart_Lus_zoom_sdk_ZoomSDKFileSender_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onFileTransferProgress:(Lus/zoom/sdk/ZoomSDKFileTransferInfo;)V:GetOnFileTransferProgress_Lus_zoom_sdk_ZoomSDKFileTransferInfo_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onFocusModeShareTypeChanged:(Lus/zoom/sdk/MobileRTCFocusModeShareType;)V:GetOnFocusModeShareTypeChanged_Lus_zoom_sdk_MobileRTCFocusModeShareType_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onFocusModeStateChanged:(Z)V:GetOnFocusModeStateChanged_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onFollowHostVideoOrderChanged:(Z)V:GetOnFollowHostVideoOrderChanged_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onFreeMeetingNeedToUpgrade:(Lus/zoom/sdk/FreeMeetingNeedUpgradeType;Ljava/lang/String;)V:GetOnFreeMeetingNeedToUpgrade_Lus_zoom_sdk_FreeMeetingNeedUpgradeType_Ljava_lang_String_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onFreeMeetingReminder:(ZZZ)V:GetOnFreeMeetingReminder_ZZZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onFreeMeetingUpgradeToGiftFreeTrialStart:()V:GetOnFreeMeetingUpgradeToGiftFreeTrialStartHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onFreeMeetingUpgradeToGiftFreeTrialStop:()V:GetOnFreeMeetingUpgradeToGiftFreeTrialStopHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onFreeMeetingUpgradeToProMeeting:()V:GetOnFreeMeetingUpgradeToProMeetingHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onHostAskStartVideo:(J)V:GetOnHostAskStartVideo_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onHostAskUnMute:(J)V:GetOnHostAskUnMute_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onHostVideoOrderUpdated:(Ljava/util/List;)V:GetOnHostVideoOrderUpdated_Ljava_util_List_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onInMeetingUserAvatarPathUpdated:(J)V:GetOnInMeetingUserAvatarPathUpdated_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onInvalidReclaimHostkey:()V:GetOnInvalidReclaimHostkeyHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onJoinMeetingNeedUserInfo:(Lus/zoom/sdk/IMeetingInputUserInfoHandler;)V:GetOnJoinMeetingNeedUserInfo_Lus_zoom_sdk_IMeetingInputUserInfoHandler_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onJoinWebinarNeedUserNameAndEmail:(Lus/zoom/sdk/InMeetingEventHandler;)V:GetOnJoinWebinarNeedUserNameAndEmail_Lus_zoom_sdk_InMeetingEventHandler_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onLocalRecordingPrivilegeRequested:(Lus/zoom/sdk/IRequestLocalRecordingPrivilegeHandler;)V:GetOnLocalRecordingPrivilegeRequested_Lus_zoom_sdk_IRequestLocalRecordingPrivilegeHandler_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onLocalRecordingStatus:(JLus/zoom/sdk/InMeetingServiceListener$RecordingStatus;)V:GetOnLocalRecordingStatus_JLus_zoom_sdk_InMeetingServiceListener_RecordingStatus_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onLocalVideoOrderUpdated:(Ljava/util/List;)V:GetOnLocalVideoOrderUpdated_Ljava_util_List_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onLowOrRaiseHandStatusChanged:(JZ)V:GetOnLowOrRaiseHandStatusChanged_JZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingActiveVideo:(J)V:GetOnMeetingActiveVideo_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingCoHostChange:(JZ)V:GetOnMeetingCoHostChange_JZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingFail:(II)V:GetOnMeetingFail_IIHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingHostChanged:(J)V:GetOnMeetingHostChanged_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingLeaveComplete:(J)V:GetOnMeetingLeaveComplete_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingLockStatus:(Z)V:GetOnMeetingLockStatus_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingNeedCloseOtherMeeting:(Lus/zoom/sdk/InMeetingEventHandler;)V:GetOnMeetingNeedCloseOtherMeeting_Lus_zoom_sdk_InMeetingEventHandler_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingNeedPasswordOrDisplayName:(ZZLus/zoom/sdk/InMeetingEventHandler;)V:GetOnMeetingNeedPasswordOrDisplayName_ZZLus_zoom_sdk_InMeetingEventHandler_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingUserJoin:(Ljava/util/List;)V:GetOnMeetingUserJoin_Ljava_util_List_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingUserLeave:(Ljava/util/List;)V:GetOnMeetingUserLeave_Ljava_util_List_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMeetingUserUpdated:(J)V:GetOnMeetingUserUpdated_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMicrophoneStatusError:(Lus/zoom/sdk/InMeetingAudioController$MobileRTCMicrophoneError;)V:GetOnMicrophoneStatusError_Lus_zoom_sdk_InMeetingAudioController_MobileRTCMicrophoneError_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onMyAudioSourceTypeChanged:(I)V:GetOnMyAudioSourceTypeChanged_IHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onParticipantProfilePictureStatusChange:(Z)V:GetOnParticipantProfilePictureStatusChange_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onPermissionRequested:([Ljava/lang/String;)V:GetOnPermissionRequested_arrayLjava_lang_String_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onRecordingStatus:(Lus/zoom/sdk/InMeetingServiceListener$RecordingStatus;)V:GetOnRecordingStatus_Lus_zoom_sdk_InMeetingServiceListener_RecordingStatus_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onRequestLocalRecordingPrivilegeChanged:(Lus/zoom/sdk/LocalRecordingRequestPrivilegeStatus;)V:GetOnRequestLocalRecordingPrivilegeChanged_Lus_zoom_sdk_LocalRecordingRequestPrivilegeStatus_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onShareMeetingChatStatusChanged:(Z)V:GetOnShareMeetingChatStatusChanged_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onSilentModeChanged:(Z)V:GetOnSilentModeChanged_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onSinkAllowAttendeeChatNotification:(I)V:GetOnSinkAllowAttendeeChatNotification_IHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onSinkAttendeeChatPriviledgeChanged:(I)V:GetOnSinkAttendeeChatPriviledgeChanged_IHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onSinkJoin3rdPartyTelephonyAudio:(Ljava/lang/String;)V:GetOnSinkJoin3rdPartyTelephonyAudio_Ljava_lang_String_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onSinkMeetingVideoQualityChanged:(Lus/zoom/sdk/VideoQuality;J)V:GetOnSinkMeetingVideoQualityChanged_Lus_zoom_sdk_VideoQuality_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onSinkPanelistChatPrivilegeChanged:(Lus/zoom/sdk/InMeetingChatController$MobileRTCWebinarPanelistChatPrivilege;)V:GetOnSinkPanelistChatPrivilegeChanged_Lus_zoom_sdk_InMeetingChatController_MobileRTCWebinarPanelistChatPrivilege_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onSpotlightVideoChanged:(Ljava/util/List;)V:GetOnSpotlightVideoChangedList_Ljava_util_List_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onSuspendParticipantsActivities:()V:GetOnSuspendParticipantsActivitiesHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onUVCCameraStatusChange:(Ljava/lang/String;Lus/zoom/sdk/InMeetingServiceListener$UVCCameraStatus;)V:GetOnUVCCameraStatusChange_Ljava_lang_String_Lus_zoom_sdk_InMeetingServiceListener_UVCCameraStatus_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onUserAudioStatusChanged:(JLus/zoom/sdk/InMeetingServiceListener$AudioStatus;)V:GetOnUserAudioStatusChanged_JLus_zoom_sdk_InMeetingServiceListener_AudioStatus_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onUserAudioTypeChanged:(J)V:GetOnUserAudioTypeChanged_JHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onUserConfirmToStartArchive:(Lus/zoom/sdk/IMeetingArchiveConfirmHandler;)V:GetOnUserConfirmToStartArchive_Lus_zoom_sdk_IMeetingArchiveConfirmHandler_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onUserNamesChanged:(Ljava/util/List;)V:GetOnUserNamesChanged_Ljava_util_List_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onUserVideoStatusChanged:(JLus/zoom/sdk/InMeetingServiceListener$VideoStatus;)V:GetOnUserVideoStatusChanged_JLus_zoom_sdk_InMeetingServiceListener_VideoStatus_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onVideoAlphaChannelStatusChanged:(Z)V:GetOnVideoAlphaChannelStatusChanged_ZHandler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onWebinarNeedInputScreenName:(Lus/zoom/sdk/InMeetingEventHandler;)V:GetOnWebinarNeedInputScreenName_Lus_zoom_sdk_InMeetingEventHandler_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"n_onWebinarNeedRegister:(Ljava/lang/String;)V:GetOnWebinarNeedRegister_Ljava_lang_String_Handler:US.Zoom.Sdk.IInMeetingServiceListenerInvoker, MobileRTC.Android\n" +
			"";
		// Runs once, during class initialization, so the binding happens before any instance
		// exists or any callback can arrive. The string names the managed type that pairs with
		// this Java class. If this call were missing or came before the assignment above, none of
		// the n_ native methods would have an implementation bound.
		mono.android.Runtime.register ("US.Zoom.Sdk.IInMeetingServiceListenerImplementor, MobileRTC.Android", InMeetingServiceListenerImplementor.class, __md_methods);
	}
	
	/**
	 * A public no-argument constructor, so Java code that only knows the listener interface can
	 * instantiate the class directly.
	 */
	public InMeetingServiceListenerImplementor ()
	{
		// The activation call runs only when the runtime class is exactly this one. An instance of
		// a subclass skips it, so activation with this managed type name happens only for direct
		// instances. The empty string and the empty argument array mean the managed side is
		// activated through its parameterless constructor signature.
		if (getClass () == InMeetingServiceListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Sdk.IInMeetingServiceListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * Stays null until the first monodroidAddReference call, so peers that never receive a
	 * reference allocate no list. It is a raw ArrayList and accepts any object.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice stores it twice. A
	 * list entry is a strong Java reference, which keeps the object reachable until
	 * monodroidClearReferences empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation; this relies on the field starting as null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Drops every held reference but keeps the list object for later additions.
	 */
	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added, so a call before any add does not throw.
		if (refList != null)
			refList.clear ();
	}
	


	/**
	 * Every callback follows the same pattern: no work on the Java side, only a direct call to the
	 * bound native method. Any exception thrown by the managed handler therefore surfaces to
	 * whoever invoked the listener.
	 */
	public void onAICompanionActiveChangeNotice (boolean p0)
	{
		n_onAICompanionActiveChangeNotice (p0);
	}

	/**
	 * The name and the parameter types must match the table entry
	 * n_onAICompanionActiveChangeNotice:(Z)V, or the registration cannot bind it.
	 */
	private native void n_onAICompanionActiveChangeNotice (boolean p0);


	/**
	 * The long argument travels as a 64-bit J value with no conversion on this side.
	 */
	public void onActiveSpeakerVideoUserChanged (long p0)
	{
		n_onActiveSpeakerVideoUserChanged (p0);
	}

	private native void n_onActiveSpeakerVideoUserChanged (long p0);


	public void onActiveVideoUserChanged (long p0)
	{
		n_onActiveVideoUserChanged (p0);
	}

	private native void n_onActiveVideoUserChanged (long p0);


	/**
	 * A callback with no arguments, so its table signature is ()V and its connector name has no
	 * parameter suffix.
	 */
	public void onAllHandsLowered ()
	{
		n_onAllHandsLowered ();
	}

	private native void n_onAllHandsLowered ();


	public void onAllowParticipantsRenameNotification (boolean p0)
	{
		n_onAllowParticipantsRenameNotification (p0);
	}

	private native void n_onAllowParticipantsRenameNotification (boolean p0);


	public void onAllowParticipantsRequestCloudRecording (boolean p0)
	{
		n_onAllowParticipantsRequestCloudRecording (p0);
	}

	private native void n_onAllowParticipantsRequestCloudRecording (boolean p0);


	public void onAllowParticipantsShareWhiteBoardNotification (boolean p0)
	{
		n_onAllowParticipantsShareWhiteBoardNotification (p0);
	}

	private native void n_onAllowParticipantsShareWhiteBoardNotification (boolean p0);


	public void onAllowParticipantsStartVideoNotification (boolean p0)
	{
		n_onAllowParticipantsStartVideoNotification (p0);
	}

	private native void n_onAllowParticipantsStartVideoNotification (boolean p0);


	public void onAllowParticipantsUnmuteSelfNotification (boolean p0)
	{
		n_onAllowParticipantsUnmuteSelfNotification (p0);
	}

	private native void n_onAllowParticipantsUnmuteSelfNotification (boolean p0);


	/**
	 * The request handler object is passed through unchanged. Whatever the managed side does with
	 * it, this class keeps no reference to it.
	 */
	public void onCameraControlRequestReceived (long p0, us.zoom.sdk.CameraControlRequestType p1, us.zoom.sdk.ICameraControlRequestHandler p2)
	{
		n_onCameraControlRequestReceived (p0, p1, p2);
	}

	private native void n_onCameraControlRequestReceived (long p0, us.zoom.sdk.CameraControlRequestType p1, us.zoom.sdk.ICameraControlRequestHandler p2);


	/**
	 * This overload and the next share a name and differ only in their second parameter type. Java
	 * chooses between them by static type, and each is bound separately.
	 */
	public void onCameraControlRequestResult (long p0, boolean p1)
	{
		n_onCameraControlRequestResult (p0, p1);
	}

	/**
	 * Matches the entry with signature (JZ)V and connector
	 * GetOnCameraControlRequestResultLongBool_JZHandler.
	 */
	private native void n_onCameraControlRequestResult (long p0, boolean p1);


	/**
	 * The second overload carries an enum-like result object instead of a boolean.
	 */
	public void onCameraControlRequestResult (long p0, us.zoom.sdk.CameraControlRequestResult p1)
	{
		n_onCameraControlRequestResult (p0, p1);
	}

	/**
	 * Shares the native name of the overload above. The table tells the two apart only by the
	 * signature (JLus/zoom/sdk/CameraControlRequestResult;)V and by its own connector name.
	 */
	private native void n_onCameraControlRequestResult (long p0, us.zoom.sdk.CameraControlRequestResult p1);


	public void onChatMessageReceived (us.zoom.sdk.InMeetingChatMessage p0)
	{
		n_onChatMessageReceived (p0);
	}

	private native void n_onChatMessageReceived (us.zoom.sdk.InMeetingChatMessage p0);


	/**
	 * Both the message id string and the delete type are forwarded as given. No null check is made
	 * on either.
	 */
	public void onChatMsgDeleteNotification (java.lang.String p0, us.zoom.sdk.ChatMessageDeleteType p1)
	{
		n_onChatMsgDeleteNotification (p0, p1);
	}

	private native void n_onChatMsgDeleteNotification (java.lang.String p0, us.zoom.sdk.ChatMessageDeleteType p1);


	/**
	 * The parameter order is string first, then long, which matches the table signature
	 * (Ljava/lang/String;J)V.
	 */
	public void onClosedCaptionReceived (java.lang.String p0, long p1)
	{
		n_onClosedCaptionReceived (p0, p1);
	}

	private native void n_onClosedCaptionReceived (java.lang.String p0, long p1);


	public void onCloudRecordingStorageFull (long p0)
	{
		n_onCloudRecordingStorageFull (p0);
	}

	private native void n_onCloudRecordingStorageFull (long p0);


	/**
	 * The receiver object is handed over as is, with no copy made here.
	 */
	public void onFileReceived (us.zoom.sdk.ZoomSDKFileReceiver p0)
	{
		n_onFileReceived (p0);
	}

	private native void n_onFileReceived (us.zoom.sdk.ZoomSDKFileReceiver p0);


	public void onFileSendStart (us.zoom.sdk.ZoomSDKFileSender p0)
	{
		n_onFileSendStart (p0);
	}

	private native void n_onFileSendStart (us.zoom.sdk.ZoomSDKFileSender p0);


	public void onFileTransferProgress (us.zoom.sdk.ZoomSDKFileTransferInfo p0)
	{
		n_onFileTransferProgress (p0);
	}

	private native void n_onFileTransferProgress (us.zoom.sdk.ZoomSDKFileTransferInfo p0);


	public void onFocusModeShareTypeChanged (us.zoom.sdk.MobileRTCFocusModeShareType p0)
	{
		n_onFocusModeShareTypeChanged (p0);
	}

	private native void n_onFocusModeShareTypeChanged (us.zoom.sdk.MobileRTCFocusModeShareType p0);


	public void onFocusModeStateChanged (boolean p0)
	{
		n_onFocusModeStateChanged (p0);
	}

	private native void n_onFocusModeStateChanged (boolean p0);


	public void onFollowHostVideoOrderChanged (boolean p0)
	{
		n_onFollowHostVideoOrderChanged (p0);
	}

	private native void n_onFollowHostVideoOrderChanged (boolean p0);


	/**
	 * Forwards the upgrade type and the accompanying string in the same order as the signature
	 * (Lus/zoom/sdk/FreeMeetingNeedUpgradeType;Ljava/lang/String;)V.
	 */
	public void onFreeMeetingNeedToUpgrade (us.zoom.sdk.FreeMeetingNeedUpgradeType p0, java.lang.String p1)
	{
		n_onFreeMeetingNeedToUpgrade (p0, p1);
	}

	private native void n_onFreeMeetingNeedToUpgrade (us.zoom.sdk.FreeMeetingNeedUpgradeType p0, java.lang.String p1);


	/**
	 * Three booleans map to the signature (ZZZ)V. Their order is preserved exactly, so swapping
	 * parameters here would silently mix up the flags on the managed side.
	 */
	public void onFreeMeetingReminder (boolean p0, boolean p1, boolean p2)
	{
		n_onFreeMeetingReminder (p0, p1, p2);
	}

	private native void n_onFreeMeetingReminder (boolean p0, boolean p1, boolean p2);


	public void onFreeMeetingUpgradeToGiftFreeTrialStart ()
	{
		n_onFreeMeetingUpgradeToGiftFreeTrialStart ();
	}

	private native void n_onFreeMeetingUpgradeToGiftFreeTrialStart ();


	public void onFreeMeetingUpgradeToGiftFreeTrialStop ()
	{
		n_onFreeMeetingUpgradeToGiftFreeTrialStop ();
	}

	private native void n_onFreeMeetingUpgradeToGiftFreeTrialStop ();


	public void onFreeMeetingUpgradeToProMeeting ()
	{
		n_onFreeMeetingUpgradeToProMeeting ();
	}

	private native void n_onFreeMeetingUpgradeToProMeeting ();


	public void onHostAskStartVideo (long p0)
	{
		n_onHostAskStartVideo (p0);
	}

	private native void n_onHostAskStartVideo (long p0);


	public void onHostAskUnMute (long p0)
	{
		n_onHostAskUnMute (p0);
	}

	private native void n_onHostAskUnMute (long p0);


	/**
	 * Takes a raw java.util.List. The signature records only Ljava/util/List; with no element
	 * type, so nothing here checks what the list contains.
	 */
	public void onHostVideoOrderUpdated (java.util.List p0)
	{
		n_onHostVideoOrderUpdated (p0);
	}

	private native void n_onHostVideoOrderUpdated (java.util.List p0);


	public void onInMeetingUserAvatarPathUpdated (long p0)
	{
		n_onInMeetingUserAvatarPathUpdated (p0);
	}

	private native void n_onInMeetingUserAvatarPathUpdated (long p0);


	public void onInvalidReclaimHostkey ()
	{
		n_onInvalidReclaimHostkey ();
	}

	private native void n_onInvalidReclaimHostkey ();


	/**
	 * The info handler is passed through for the managed code to answer. This class neither calls
	 * it nor keeps it.
	 */
	public void onJoinMeetingNeedUserInfo (us.zoom.sdk.IMeetingInputUserInfoHandler p0)
	{
		n_onJoinMeetingNeedUserInfo (p0);
	}

	private native void n_onJoinMeetingNeedUserInfo (us.zoom.sdk.IMeetingInputUserInfoHandler p0);


	public void onJoinWebinarNeedUserNameAndEmail (us.zoom.sdk.InMeetingEventHandler p0)
	{
		n_onJoinWebinarNeedUserNameAndEmail (p0);
	}

	private native void n_onJoinWebinarNeedUserNameAndEmail (us.zoom.sdk.InMeetingEventHandler p0);


	public void onLocalRecordingPrivilegeRequested (us.zoom.sdk.IRequestLocalRecordingPrivilegeHandler p0)
	{
		n_onLocalRecordingPrivilegeRequested (p0);
	}

	private native void n_onLocalRecordingPrivilegeRequested (us.zoom.sdk.IRequestLocalRecordingPrivilegeHandler p0);


	/**
	 * A nested enum appears as InMeetingServiceListener.RecordingStatus in source but as
	 * InMeetingServiceListener$RecordingStatus in the JNI signature, because the binary name of a
	 * nested class uses $.
	 */
	public void onLocalRecordingStatus (long p0, us.zoom.sdk.InMeetingServiceListener.RecordingStatus p1)
	{
		n_onLocalRecordingStatus (p0, p1);
	}

	private native void n_onLocalRecordingStatus (long p0, us.zoom.sdk.InMeetingServiceListener.RecordingStatus p1);


	/**
	 * Like the host order callback, this one carries a raw List that is forwarded unchanged.
	 */
	public void onLocalVideoOrderUpdated (java.util.List p0)
	{
		n_onLocalVideoOrderUpdated (p0);
	}

	private native void n_onLocalVideoOrderUpdated (java.util.List p0);


	public void onLowOrRaiseHandStatusChanged (long p0, boolean p1)
	{
		n_onLowOrRaiseHandStatusChanged (p0, p1);
	}

	private native void n_onLowOrRaiseHandStatusChanged (long p0, boolean p1);


	public void onMeetingActiveVideo (long p0)
	{
		n_onMeetingActiveVideo (p0);
	}

	private native void n_onMeetingActiveVideo (long p0);


	public void onMeetingCoHostChange (long p0, boolean p1)
	{
		n_onMeetingCoHostChange (p0, p1);
	}

	private native void n_onMeetingCoHostChange (long p0, boolean p1);


	/**
	 * Both int codes pass straight through. Nothing in this class interprets or validates their
	 * values.
	 */
	public void onMeetingFail (int p0, int p1)
	{
		n_onMeetingFail (p0, p1);
	}

	private native void n_onMeetingFail (int p0, int p1);


	public void onMeetingHostChanged (long p0)
	{
		n_onMeetingHostChanged (p0);
	}

	private native void n_onMeetingHostChanged (long p0);


	public void onMeetingLeaveComplete (long p0)
	{
		n_onMeetingLeaveComplete (p0);
	}

	private native void n_onMeetingLeaveComplete (long p0);


	public void onMeetingLockStatus (boolean p0)
	{
		n_onMeetingLockStatus (p0);
	}

	private native void n_onMeetingLockStatus (boolean p0);


	public void onMeetingNeedCloseOtherMeeting (us.zoom.sdk.InMeetingEventHandler p0)
	{
		n_onMeetingNeedCloseOtherMeeting (p0);
	}

	private native void n_onMeetingNeedCloseOtherMeeting (us.zoom.sdk.InMeetingEventHandler p0);


	/**
	 * The signature (ZZLus/zoom/sdk/InMeetingEventHandler;)V lists the two boolean flags before
	 * the handler, in the same order as the parameters.
	 */
	public void onMeetingNeedPasswordOrDisplayName (boolean p0, boolean p1, us.zoom.sdk.InMeetingEventHandler p2)
	{
		n_onMeetingNeedPasswordOrDisplayName (p0, p1, p2);
	}

	private native void n_onMeetingNeedPasswordOrDisplayName (boolean p0, boolean p1, us.zoom.sdk.InMeetingEventHandler p2);


	/**
	 * Joined users arrive as a raw List. An empty or null list is forwarded as is.
	 */
	public void onMeetingUserJoin (java.util.List p0)
	{
		n_onMeetingUserJoin (p0);
	}

	private native void n_onMeetingUserJoin (java.util.List p0);


	/**
	 * Forwarded exactly like the join callback. The two differ only in their native target and
	 * their connector.
	 */
	public void onMeetingUserLeave (java.util.List p0)
	{
		n_onMeetingUserLeave (p0);
	}

	private native void n_onMeetingUserLeave (java.util.List p0);


	public void onMeetingUserUpdated (long p0)
	{
		n_onMeetingUserUpdated (p0);
	}

	private native void n_onMeetingUserUpdated (long p0);


	/**
	 * The error type is nested in InMeetingAudioController, so the table writes it with $ as
	 * InMeetingAudioController$MobileRTCMicrophoneError.
	 */
	public void onMicrophoneStatusError (us.zoom.sdk.InMeetingAudioController.MobileRTCMicrophoneError p0)
	{
		n_onMicrophoneStatusError (p0);
	}

	private native void n_onMicrophoneStatusError (us.zoom.sdk.InMeetingAudioController.MobileRTCMicrophoneError p0);


	/**
	 * A single int maps to the signature (I)V, and its value is not range-checked here.
	 */
	public void onMyAudioSourceTypeChanged (int p0)
	{
		n_onMyAudioSourceTypeChanged (p0);
	}

	private native void n_onMyAudioSourceTypeChanged (int p0);


	public void onParticipantProfilePictureStatusChange (boolean p0)
	{
		n_onParticipantProfilePictureStatusChange (p0);
	}

	private native void n_onParticipantProfilePictureStatusChange (boolean p0);


	/**
	 * The array parameter has the signature [Ljava/lang/String;, and its connector encodes the
	 * array as arrayLjava_lang_String_. The same array reference is passed on, not a copy.
	 */
	public void onPermissionRequested (java.lang.String[] p0)
	{
		n_onPermissionRequested (p0);
	}

	private native void n_onPermissionRequested (java.lang.String[] p0);


	/**
	 * Uses the same nested RecordingStatus type as onLocalRecordingStatus but without a user id,
	 * so its signature has a single object parameter.
	 */
	public void onRecordingStatus (us.zoom.sdk.InMeetingServiceListener.RecordingStatus p0)
	{
		n_onRecordingStatus (p0);
	}

	private native void n_onRecordingStatus (us.zoom.sdk.InMeetingServiceListener.RecordingStatus p0);


	public void onRequestLocalRecordingPrivilegeChanged (us.zoom.sdk.LocalRecordingRequestPrivilegeStatus p0)
	{
		n_onRequestLocalRecordingPrivilegeChanged (p0);
	}

	private native void n_onRequestLocalRecordingPrivilegeChanged (us.zoom.sdk.LocalRecordingRequestPrivilegeStatus p0);


	public void onShareMeetingChatStatusChanged (boolean p0)
	{
		n_onShareMeetingChatStatusChanged (p0);
	}

	private native void n_onShareMeetingChatStatusChanged (boolean p0);


	public void onSilentModeChanged (boolean p0)
	{
		n_onSilentModeChanged (p0);
	}

	private native void n_onSilentModeChanged (boolean p0);


	/**
	 * This and the next callback each take a bare int, which is forwarded as given.
	 */
	public void onSinkAllowAttendeeChatNotification (int p0)
	{
		n_onSinkAllowAttendeeChatNotification (p0);
	}

	private native void n_onSinkAllowAttendeeChatNotification (int p0);


	public void onSinkAttendeeChatPriviledgeChanged (int p0)
	{
		n_onSinkAttendeeChatPriviledgeChanged (p0);
	}

	private native void n_onSinkAttendeeChatPriviledgeChanged (int p0);


	/**
	 * The string is forwarded without any check for null or empty.
	 */
	public void onSinkJoin3rdPartyTelephonyAudio (java.lang.String p0)
	{
		n_onSinkJoin3rdPartyTelephonyAudio (p0);
	}

	private native void n_onSinkJoin3rdPartyTelephonyAudio (java.lang.String p0);


	/**
	 * The object comes before the long here, which gives the signature
	 * (Lus/zoom/sdk/VideoQuality;J)V. This order is the reverse of the id-first callbacks.
	 */
	public void onSinkMeetingVideoQualityChanged (us.zoom.sdk.VideoQuality p0, long p1)
	{
		n_onSinkMeetingVideoQualityChanged (p0, p1);
	}

	private native void n_onSinkMeetingVideoQualityChanged (us.zoom.sdk.VideoQuality p0, long p1);


	/**
	 * The nested privilege type is written in the table as
	 * InMeetingChatController$MobileRTCWebinarPanelistChatPrivilege.
	 */
	public void onSinkPanelistChatPrivilegeChanged (us.zoom.sdk.InMeetingChatController.MobileRTCWebinarPanelistChatPrivilege p0)
	{
		n_onSinkPanelistChatPrivilegeChanged (p0);
	}

	private native void n_onSinkPanelistChatPrivilegeChanged (us.zoom.sdk.InMeetingChatController.MobileRTCWebinarPanelistChatPrivilege p0);


	/**
	 * Its connector is GetOnSpotlightVideoChangedList_Ljava_util_List_Handler, which includes an
	 * extra List before the parameter suffix. The connector string has to match the managed member
	 * exactly as written.
	 */
	public void onSpotlightVideoChanged (java.util.List p0)
	{
		n_onSpotlightVideoChanged (p0);
	}

	private native void n_onSpotlightVideoChanged (java.util.List p0);


	public void onSuspendParticipantsActivities ()
	{
		n_onSuspendParticipantsActivities ();
	}

	private native void n_onSuspendParticipantsActivities ();


	/**
	 * The device string comes first and the nested UVCCameraStatus second, matching the order in
	 * the table signature.
	 */
	public void onUVCCameraStatusChange (java.lang.String p0, us.zoom.sdk.InMeetingServiceListener.UVCCameraStatus p1)
	{
		n_onUVCCameraStatusChange (p0, p1);
	}

	private native void n_onUVCCameraStatusChange (java.lang.String p0, us.zoom.sdk.InMeetingServiceListener.UVCCameraStatus p1);


	/**
	 * The user id and the nested AudioStatus are forwarded together in one call.
	 */
	public void onUserAudioStatusChanged (long p0, us.zoom.sdk.InMeetingServiceListener.AudioStatus p1)
	{
		n_onUserAudioStatusChanged (p0, p1);
	}

	private native void n_onUserAudioStatusChanged (long p0, us.zoom.sdk.InMeetingServiceListener.AudioStatus p1);


	public void onUserAudioTypeChanged (long p0)
	{
		n_onUserAudioTypeChanged (p0);
	}

	private native void n_onUserAudioTypeChanged (long p0);


	/**
	 * The confirmation handler is forwarded for the managed side to act on. This class never calls
	 * it.
	 */
	public void onUserConfirmToStartArchive (us.zoom.sdk.IMeetingArchiveConfirmHandler p0)
	{
		n_onUserConfirmToStartArchive (p0);
	}

	private native void n_onUserConfirmToStartArchive (us.zoom.sdk.IMeetingArchiveConfirmHandler p0);


	public void onUserNamesChanged (java.util.List p0)
	{
		n_onUserNamesChanged (p0);
	}

	private native void n_onUserNamesChanged (java.util.List p0);


	/**
	 * Same shape as the audio status callback, with the nested VideoStatus type in place of
	 * AudioStatus.
	 */
	public void onUserVideoStatusChanged (long p0, us.zoom.sdk.InMeetingServiceListener.VideoStatus p1)
	{
		n_onUserVideoStatusChanged (p0, p1);
	}

	private native void n_onUserVideoStatusChanged (long p0, us.zoom.sdk.InMeetingServiceListener.VideoStatus p1);


	public void onVideoAlphaChannelStatusChanged (boolean p0)
	{
		n_onVideoAlphaChannelStatusChanged (p0);
	}

	private native void n_onVideoAlphaChannelStatusChanged (boolean p0);


	/**
	 * Passes the same InMeetingEventHandler type as the other join and name prompts, bound through
	 * its own connector.
	 */
	public void onWebinarNeedInputScreenName (us.zoom.sdk.InMeetingEventHandler p0)
	{
		n_onWebinarNeedInputScreenName (p0);
	}

	private native void n_onWebinarNeedInputScreenName (us.zoom.sdk.InMeetingEventHandler p0);


	/**
	 * The last callback in the table. Its entry is the one followed by the empty string that ends
	 * the concatenation.
	 */
	public void onWebinarNeedRegister (java.lang.String p0)
	{
		n_onWebinarNeedRegister (p0);
	}

	/**
	 * Like every native method here, its implementation exists only after the static registration
	 * has run.
	 */
	private native void n_onWebinarNeedRegister (java.lang.String p0);
}
