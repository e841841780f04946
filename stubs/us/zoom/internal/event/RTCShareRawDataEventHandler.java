// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package us.zoom.internal.event;

public class RTCShareRawDataEventHandler {

	public interface ShareRawDataListener {
		void onStartSend (us.zoom.sdk.ZoomSDKShareSender p0);
		void onStartSendAudio (us.zoom.sdk.ZoomSDKShareAudioSender p0);
		void onStopSend ();
		void onStopSendAudio ();
	}
}
