// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package us.zoom.sdk;

public interface MeetingServiceListener {
	void onMeetingParameterNotification (us.zoom.sdk.MeetingParameter parameter);
	void onMeetingStatusChanged (us.zoom.sdk.MeetingStatus status, int errorCode, int internalErrorCode);
}
