// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package us.zoom.sdk;

/**
 * Declares this listener's callback signatures only, with parameters named p0, p1 and so on, and
 * its nested status enums are empty.
 */
public interface InMeetingServiceListener {
	void onAICompanionActiveChangeNotice (boolean p0);
	void onActiveSpeakerVideoUserChanged (long p0);
	void onActiveVideoUserChanged (long p0);
	void onAllHandsLowered ();
	void onAllowParticipantsRenameNotification (boolean p0);
	void onAllowParticipantsRequestCloudRecording (boolean p0);
	void onAllowParticipantsShareWhiteBoardNotification (boolean p0);
	void onAllowParticipantsStartVideoNotification (boolean p0);
	void onAllowParticipantsUnmuteSelfNotification (boolean p0);
	void onCameraControlRequestReceived (long p0, us.zoom.sdk.CameraControlRequestType p1, us.zoom.sdk.ICameraControlRequestHandler p2);
	void onCameraControlRequestResult (long p0, boolean p1);
	void onCameraControlRequestResult (long p0, us.zoom.sdk.CameraControlRequestResult p1);
	void onChatMessageReceived (us.zoom.sdk.InMeetingChatMessage p0);
	void onChatMsgDeleteNotification (java.lang.String p0, us.zoom.sdk.ChatMessageDeleteType p1);
	void onClosedCaptionReceived (java.lang.String p0, long p1);
	void onCloudRecordingStorageFull (long p0);
	void onFileReceived (us.zoom.sdk.ZoomSDKFileReceiver p0);
	void onFileSendStart (us.zoom.sdk.ZoomSDKFileSender p0);
	void onFileTransferProgress (us.zoom.sdk.ZoomSDKFileTransferInfo p0);
	void onFocusModeShareTypeChanged (us.zoom.sdk.MobileRTCFocusModeShareType p0);
	void onFocusModeStateChanged (boolean p0);
	void onFollowHostVideoOrderChanged (boolean p0);
	void onFreeMeetingNeedToUpgrade (us.zoom.sdk.FreeMeetingNeedUpgradeType p0, java.lang.String p1);
	void onFreeMeetingReminder (boolean p0, boolean p1, boolean p2);
	void onFreeMeetingUpgradeToGiftFreeTrialStart ();
	void onFreeMeetingUpgradeToGiftFreeTrialStop ();
	void onFreeMeetingUpgradeToProMeeting ();
	void onHostAskStartVideo (long p0);
	void onHostAskUnMute (long p0);
	void onHostVideoOrderUpdated (java.util.List p0);
	void onInMeetingUserAvatarPathUpdated (long p0);
	void onInvalidReclaimHostkey ();
	void onJoinMeetingNeedUserInfo (us.zoom.sdk.IMeetingInputUserInfoHandler p0);
	void onJoinWebinarNeedUserNameAndEmail (us.zoom.sdk.InMeetingEventHandler p0);
	void onLocalRecordingPrivilegeRequested (us.zoom.sdk.IRequestLocalRecordingPrivilegeHandler p0);
	void onLocalRecordingStatus (long p0, us.zoom.sdk.InMeetingServiceListener.RecordingStatus p1);
	void onLocalVideoOrderUpdated (java.util.List p0);
	void onLowOrRaiseHandStatusChanged (long p0, boolean p1);
	void onMeetingActiveVideo (long p0);
	void onMeetingCoHostChange (long p0, boolean p1);
	void onMeetingFail (int p0, int p1);
	void onMeetingHostChanged (long p0);
	void onMeetingLeaveComplete (long p0);
	void onMeetingLockStatus (boolean p0);
	void onMeetingNeedCloseOtherMeeting (us.zoom.sdk.InMeetingEventHandler p0);
	void onMeetingNeedPasswordOrDisplayName (boolean p0, boolean p1, us.zoom.sdk.InMeetingEventHandler p2);
	void onMeetingUserJoin (java.util.List p0);
	void onMeetingUserLeave (java.util.List p0);
	void onMeetingUserUpdated (long p0);
	void onMicrophoneStatusError (us.zoom.sdk.InMeetingAudioController.MobileRTCMicrophoneError p0);
	void onMyAudioSourceTypeChanged (int p0);
	void onParticipantProfilePictureStatusChange (boolean p0);
	void onPermissionRequested (java.lang.String[] p0);
	void onRecordingStatus (us.zoom.sdk.InMeetingServiceListener.RecordingStatus p0);
	void onRequestLocalRecordingPrivilegeChanged (us.zoom.sdk.LocalRecordingRequestPrivilegeStatus p0);
	void onShareMeetingChatStatusChanged (boolean p0);
	void onSilentModeChanged (boolean p0);
	void onSinkAllowAttendeeChatNotification (int p0);
	void onSinkAttendeeChatPriviledgeChanged (int p0);
	void onSinkJoin3rdPartyTelephonyAudio (java.lang.String p0);
	void onSinkMeetingVideoQualityChanged (us.zoom.sdk.VideoQuality p0, long p1);
	void onSinkPanelistChatPrivilegeChanged (us.zoom.sdk.InMeetingChatController.MobileRTCWebinarPanelistChatPrivilege p0);
	void onSpotlightVideoChanged (java.util.List p0);
	void onSuspendParticipantsActivities ();
	void onUVCCameraStatusChange (java.lang.String p0, us.zoom.sdk.InMeetingServiceListener.UVCCameraStatus p1);
	void onUserAudioStatusChanged (long p0, us.zoom.sdk.InMeetingServiceListener.AudioStatus p1);
	void onUserAudioTypeChanged (long p0);
	void onUserConfirmToStartArchive (us.zoom.sdk.IMeetingArchiveConfirmHandler p0);
	void onUserNamesChanged (java.util.List p0);
	void onUserVideoStatusChanged (long p0, us.zoom.sdk.InMeetingServiceListener.VideoStatus p1);
	void onVideoAlphaChannelStatusChanged (boolean p0);
	void onWebinarNeedInputScreenName (us.zoom.sdk.InMeetingEventHandler p0);
	void onWebinarNeedRegister (java.lang.String p0);

	/**
	 * Empty in this stub, so no audio status value can ever be passed, unlike the SDK's enum,
	 * which carries constants.
	 */
	enum AudioStatus {
	}

	/**
	 * Also empty here, unlike the SDK's recording status enum, which has values.
	 */
	enum RecordingStatus {
	}

	enum UVCCameraStatus {
	}

	/**
	 * Empty here too, unlike the SDK's video status enum, which has values.
	 */
	enum VideoStatus {
	}
}
