package mono.com.zipow.videobox.confapp.meeting.premeeting.joinscene;

public class IJoinMeetingClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zipow.videobox.confapp.meeting.premeeting.joinscene.IJoinMeetingClickListener
{
	public static final String __md_methods;
	static {
		// One entry per native method, each with JNI signature
		// (Lus/zoom/uicommon/activity/ZMActivity;)V; a native method without an entry here has no
		// registered implementation to call.
		__md_methods = 
			"n_onJoinFromPhone:(Lus/zoom/uicommon/activity/ZMActivity;)V:GetOnJoinFromPhone_Lus_zoom_uicommon_activity_ZMActivity_Handler:Com.Zipow.Videobox.Confapp.Meeting.Premeeting.Joinscene.IJoinMeetingClickListenerInvoker, MobileRTC.Android\n" +
			"n_onJoinFromRoom:(Lus/zoom/uicommon/activity/ZMActivity;)V:GetOnJoinFromRoom_Lus_zoom_uicommon_activity_ZMActivity_Handler:Com.Zipow.Videobox.Confapp.Meeting.Premeeting.Joinscene.IJoinMeetingClickListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Videobox.Confapp.Meeting.Premeeting.Joinscene.IJoinMeetingClickListenerImplementor, MobileRTC.Android", IJoinMeetingClickListenerImplementor.class, __md_methods);
	}


	public IJoinMeetingClickListenerImplementor ()
	{
		super ();
		// The class comparison keeps a subclass constructor from activating a peer for this type.
		if (getClass () == IJoinMeetingClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Videobox.Confapp.Meeting.Premeeting.Joinscene.IJoinMeetingClickListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}


	public void onJoinFromPhone (us.zoom.uicommon.activity.ZMActivity p0)
	{
		// The activity is passed unchanged; nothing on the Java side handles its lifetime or a
		// null value.
		n_onJoinFromPhone (p0);
	}

	private native void n_onJoinFromPhone (us.zoom.uicommon.activity.ZMActivity p0);


	public void onJoinFromRoom (us.zoom.uicommon.activity.ZMActivity p0)
	{
		n_onJoinFromRoom (p0);
	}

	private native void n_onJoinFromRoom (us.zoom.uicommon.activity.ZMActivity p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; before any add, refList is null and the call does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
