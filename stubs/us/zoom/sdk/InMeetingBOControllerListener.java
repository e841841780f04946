// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package us.zoom.sdk;

/**
 * Declares callback signatures only; its status argument type is an empty enum in this stub,
 * whereas the SDK's status enums carry constants.
 */
public interface InMeetingBOControllerListener {
	void onBOOptionChanged (us.zoom.sdk.BOOption option);
	void onBOStatusChanged (us.zoom.sdk.BOStatus status);
	void onBOStopCountDown (int seconds);
	void onBOSwitchRequestReceived (java.lang.String boName, java.lang.String boId);
	void onBroadcastBOVoiceStatus (boolean start);
	void onHasAdminRightsNotification (us.zoom.sdk.IBOAdmin admin);
	void onHasAssistantRightsNotification (us.zoom.sdk.IBOAssistant assistant);
	void onHasAttendeeRightsNotification (us.zoom.sdk.IBOAttendee attendee);
	void onHasCreatorRightsNotification (us.zoom.sdk.IBOCreator creator);
	void onHasDataHelperRightsNotification (us.zoom.sdk.IBOData data);
	void onHostInviteReturnToMainSession (java.lang.String name, us.zoom.sdk.ReturnToMainSessionHandler handler);
	void onLostAdminRightsNotification ();
	void onLostAssistantRightsNotification ();
	void onLostAttendeeRightsNotification ();
	void onLostCreatorRightsNotification ();
	void onLostDataHelperRightsNotification ();
	void onNewBroadcastMessageReceived (java.lang.String message, long senderId, java.lang.String senderName);
	void onShareFromMainSession (long shareSourceId, us.zoom.sdk.SharingStatus status, us.zoom.sdk.IShareAction shareAction);
}
