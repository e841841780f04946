// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package us.zoom.sdk;

public interface InviteRoomSystemListener {
	void onCallOutRoomSystemStatusChanged (us.zoom.sdk.InviteRoomSystemHelper.CallOutRoomSystemStatus status);
	void onParingRoomSystemResult (us.zoom.sdk.InviteRoomSystemHelper.PairingRoomSystemResult result, long meetingNumber);
}
