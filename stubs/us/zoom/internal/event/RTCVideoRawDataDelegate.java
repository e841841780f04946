// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package us.zoom.internal.event;

public class RTCVideoRawDataDelegate {

	public interface RTCVideoRawDataListener {
		void onDeviceInitialize (long p0);
		void onDeviceUninitialize ();
		void onInitialize (long p0, java.util.List p1, us.zoom.internal.jni.bean.VideoCapabilityItem p2);
		void onPreProcessRawData (int p0, int p1, int p2, int p3, int p4, int p5, boolean p6, long p7);
		void onPropertyChange (java.util.List p0, us.zoom.internal.jni.bean.VideoCapabilityItem p1);
		void onShareRawDataReceived (java.nio.ByteBuffer p0, java.nio.ByteBuffer p1, java.nio.ByteBuffer p2, boolean p3, int p4, int p5, int p6, long p7, long p8, long p9, long p10);
		void onStartSend ();
		void onStartSendData ();
		void onStopSend ();
		void onStopSendData ();
		void onSubscribedShareUserDataOff ();
		void onSubscribedShareUserDataOn ();
		void onSubscribedShareUserLeft ();
		void onSubscribedVideoUserDataOff ();
		void onSubscribedVideoUserDataOn ();
		void onSubscribedVideoUserLeft ();
		void onUninitialize ();
		void onVideoRawDataReceived (java.nio.ByteBuffer p0, java.nio.ByteBuffer p1, java.nio.ByteBuffer p2, java.nio.ByteBuffer p3, boolean p4, int p5, int p6, int p7, long p8, long p9, long p10, long p11, long p12);
	}
}
