/*
 * Passes video raw-data and capture-lifecycle callbacks from Java to the Mono runtime. Loading the
 * class registers eighteen native methods with the runtime, and the constructor activates a
 * managed peer. Every public listener method then hands its arguments, in the same order and
 * unconverted, to a private native method of the same name with an "n_" prefix. No method here
 * checks its arguments, returns a value or catches what the native side throws. The reference list
 * lets the runtime keep extra Java objects reachable through this instance for as long as the
 * instance lives.
 */
package mono.us.zoom.internal.event;

public class RTCVideoRawDataDelegate_RTCVideoRawDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		us.zoom.internal.event.RTCVideoRawDataDelegate.RTCVideoRawDataListener
{
	/**
	 * Each line is one registration entry with four colon-separated fields: the native method
	 * name, its JNI signature, the managed getter that supplies the handler, and the managed
	 * invoker type with its assembly. Each signature must match the native declaration below, or
	 * binding cannot succeed.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeviceInitialize:(J)V:GetOnDeviceInitialize_JHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onDeviceUninitialize:()V:GetOnDeviceUninitializeHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onInitialize:(JLjava/util/List;Lus/zoom/internal/jni/bean/VideoCapabilityItem;)V:GetOnInitialize_JLjava_util_List_Lus_zoom_internal_jni_bean_VideoCapabilityItem_Handler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onPreProcessRawData:(IIIIIIZJ)V:GetOnPreProcessRawData_IIIIIIZJHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onPropertyChange:(Ljava/util/List;Lus/zoom/internal/jni/bean/VideoCapabilityItem;)V:GetOnPropertyChange_Ljava_util_List_Lus_zoom_internal_jni_bean_VideoCapabilityItem_Handler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onShareRawDataReceived:(Ljava/nio/ByteBuffer;Ljava/nio/ByteBuffer;Ljava/nio/ByteBuffer;ZIIIJJJJ)V:GetOnShareRawDataReceived_Ljava_nio_ByteBuffer_Ljava_nio_ByteBuffer_Ljava_nio_ByteBuffer_ZIIIJJJJHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onStartSend:()V:GetOnStartSendHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onStartSendData:()V:GetOnStartSendDataHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onStopSend:()V:GetOnStopSendHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onStopSendData:()V:GetOnStopSendDataHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onSubscribedShareUserDataOff:()V:GetOnSubscribedShareUserDataOffHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onSubscribedShareUserDataOn:()V:GetOnSubscribedShareUserDataOnHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onSubscribedShareUserLeft:()V:GetOnSubscribedShareUserLeftHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onSubscribedVideoUserDataOff:()V:GetOnSubscribedVideoUserDataOffHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onSubscribedVideoUserDataOn:()V:GetOnSubscribedVideoUserDataOnHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onSubscribedVideoUserLeft:()V:GetOnSubscribedVideoUserLeftHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onUninitialize:()V:GetOnUninitializeHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"n_onVideoRawDataReceived:(Ljava/nio/ByteBuffer;Ljava/nio/ByteBuffer;Ljava/nio/ByteBuffer;Ljava/nio/ByteBuffer;ZIIIJJJJJ)V:GetOnVideoRawDataReceived_Ljava_nio_ByteBuffer_Ljava_nio_ByteBuffer_Ljava_nio_ByteBuffer_Ljava_nio_ByteBuffer_ZIIIJJJJJHandler:US.Zoom.Internal.Event.RTCVideoRawDataDelegate/IRTCVideoRawDataListenerInvoker, MobileRTC.Android\n" +
			"";
		// This runs during class initialization, before any instance or callback exists. So the
		// native methods are bound before any listener call can reach them.
		mono.android.Runtime.register ("US.Zoom.Internal.Event.RTCVideoRawDataDelegate+IRTCVideoRawDataListenerImplementor, MobileRTC.Android", RTCVideoRawDataDelegate_RTCVideoRawDataListenerImplementor.class, __md_methods);
	}
	
	public RTCVideoRawDataDelegate_RTCVideoRawDataListenerImplementor ()
	{
		super ();
		// The exact-class test keeps activation from running here when a subclass is constructed.
		// In that case, this constructor creates no managed peer.
		if (getClass () == RTCVideoRawDataDelegate_RTCVideoRawDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Internal.Event.RTCVideoRawDataDelegate+IRTCVideoRawDataListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * The long is forwarded as is, with no range check, matching the "(J)V" signature.
	 */
	public void onDeviceInitialize (long p0)
	{
		n_onDeviceInitialize (p0);
	}

	private native void n_onDeviceInitialize (long p0);


	public void onDeviceUninitialize ()
	{
		n_onDeviceUninitialize ();
	}

	private native void n_onDeviceUninitialize ();


	/**
	 * The list and capability item are passed as references. Null or empty values reach the
	 * managed side unchanged.
	 */
	public void onInitialize (long p0, java.util.List p1, us.zoom.internal.jni.bean.VideoCapabilityItem p2)
	{
		n_onInitialize (p0, p1, p2);
	}

	private native void n_onInitialize (long p0, java.util.List p1, us.zoom.internal.jni.bean.VideoCapabilityItem p2);


	/**
	 * Signature "(IIIIIIZJ)V" reads six ints (I), one boolean (Z), one long (J), returning void
	 * (V). That matches p0 to p5, p6 and p7 here.
	 */
	public void onPreProcessRawData (int p0, int p1, int p2, int p3, int p4, int p5, boolean p6, long p7)
	{
		n_onPreProcessRawData (p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private native void n_onPreProcessRawData (int p0, int p1, int p2, int p3, int p4, int p5, boolean p6, long p7);


	public void onPropertyChange (java.util.List p0, us.zoom.internal.jni.bean.VideoCapabilityItem p1)
	{
		n_onPropertyChange (p0, p1);
	}

	private native void n_onPropertyChange (java.util.List p0, us.zoom.internal.jni.bean.VideoCapabilityItem p1);


	/**
	 * Signature "(Ljava/nio/ByteBuffer;…ZIIIJJJJ)V" gives three ByteBuffers, a boolean, three ints
	 * and four longs, matching p0 to p10. The buffers are handed over as objects, with no copy
	 * made here.
	 */
	public void onShareRawDataReceived (java.nio.ByteBuffer p0, java.nio.ByteBuffer p1, java.nio.ByteBuffer p2, boolean p3, int p4, int p5, int p6, long p7, long p8, long p9, long p10)
	{
		n_onShareRawDataReceived (p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	private native void n_onShareRawDataReceived (java.nio.ByteBuffer p0, java.nio.ByteBuffer p1, java.nio.ByteBuffer p2, boolean p3, int p4, int p5, int p6, long p7, long p8, long p9, long p10);


	/**
	 * The start and stop methods take no arguments and only signal the event.
	 */
	public void onStartSend ()
	{
		n_onStartSend ();
	}

	private native void n_onStartSend ();


	public void onStartSendData ()
	{
		n_onStartSendData ();
	}

	private native void n_onStartSendData ();


	public void onStopSend ()
	{
		n_onStopSend ();
	}

	private native void n_onStopSend ();


	public void onStopSendData ()
	{
		n_onStopSendData ();
	}

	private native void n_onStopSendData ();


	/**
	 * The six subscription callbacks below share one shape. Each has a "()V" signature, takes no
	 * data and only signals the event.
	 */
	public void onSubscribedShareUserDataOff ()
	{
		n_onSubscribedShareUserDataOff ();
	}

	private native void n_onSubscribedShareUserDataOff ();


	public void onSubscribedShareUserDataOn ()
	{
		n_onSubscribedShareUserDataOn ();
	}

	private native void n_onSubscribedShareUserDataOn ();


	public void onSubscribedShareUserLeft ()
	{
		n_onSubscribedShareUserLeft ();
	}

	private native void n_onSubscribedShareUserLeft ();


	public void onSubscribedVideoUserDataOff ()
	{
		n_onSubscribedVideoUserDataOff ();
	}

	private native void n_onSubscribedVideoUserDataOff ();


	public void onSubscribedVideoUserDataOn ()
	{
		n_onSubscribedVideoUserDataOn ();
	}

	private native void n_onSubscribedVideoUserDataOn ();


	public void onSubscribedVideoUserLeft ()
	{
		n_onSubscribedVideoUserLeft ();
	}

	private native void n_onSubscribedVideoUserLeft ();


	public void onUninitialize ()
	{
		n_onUninitialize ();
	}

	private native void n_onUninitialize ();


	/**
	 * The longest signature has four ByteBuffers, a boolean, three ints and five longs, thirteen
	 * arguments in all. Any reordering here must also change the registered descriptor.
	 */
	public void onVideoRawDataReceived (java.nio.ByteBuffer p0, java.nio.ByteBuffer p1, java.nio.ByteBuffer p2, java.nio.ByteBuffer p3, boolean p4, int p5, int p6, int p7, long p8, long p9, long p10, long p11, long p12)
	{
		n_onVideoRawDataReceived (p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
	}

	private native void n_onVideoRawDataReceived (java.nio.ByteBuffer p0, java.nio.ByteBuffer p1, java.nio.ByteBuffer p2, java.nio.ByteBuffer p3, boolean p4, int p5, int p6, int p7, long p8, long p9, long p10, long p11, long p12);

	/**
	 * Created on the first added reference, so instances that never get one hold no list. Adding
	 * the same object twice stores it twice.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list without releasing it. A call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
