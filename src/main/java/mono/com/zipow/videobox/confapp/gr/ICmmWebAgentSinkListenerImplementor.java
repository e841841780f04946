/*
 * Carries three wallpaper callbacks from Java to managed code. Two are status updates, one for a
 * gallery-plus wallpaper and one for its thumbnail, each with a String and a status enum. The
 * third is a download-finished event with a String and an int. Each public method hands its
 * arguments unchanged to a native method that the static block binds when the class loads. The
 * constructor activates the managed peer for direct instances, and refList keeps referenced
 * objects reachable for the runtime.
 */
package mono.com.zipow.videobox.confapp.gr;

public class ICmmWebAgentSinkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zipow.videobox.confapp.gr.ICmmWebAgentSinkListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Object parameters appear in the JNI signature as L...; descriptors. The handler getter
		// names repeat them with underscores in place of slashes and semicolons.
		__md_methods = 
			"n_onGalleryPlusWallpaperDownloadStatus:(Ljava/lang/String;Lcom/zipow/videobox/confapp/enums/MeetingWallpaperDownloadStatus;)V:GetOnGalleryPlusWallpaperDownloadStatus_Ljava_lang_String_Lcom_zipow_videobox_confapp_enums_MeetingWallpaperDownloadStatus_Handler:Com.Zipow.Videobox.Confapp.GR.ICmmWebAgentSinkListenerInvoker, MobileRTC.Android\n" +
			"n_onGalleryPlusWallpaperThumbDownloadStatus:(Ljava/lang/String;Lcom/zipow/videobox/confapp/enums/MeetingWallpaperDownloadStatus;)V:GetOnGalleryPlusWallpaperThumbDownloadStatus_Ljava_lang_String_Lcom_zipow_videobox_confapp_enums_MeetingWallpaperDownloadStatus_Handler:Com.Zipow.Videobox.Confapp.GR.ICmmWebAgentSinkListenerInvoker, MobileRTC.Android\n" +
			"n_onWallpaperDownloaded:(Ljava/lang/String;I)V:GetOnWallpaperDownloaded_Ljava_lang_String_IHandler:Com.Zipow.Videobox.Confapp.GR.ICmmWebAgentSinkListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Videobox.Confapp.GR.ICmmWebAgentSinkListenerImplementor, MobileRTC.Android", ICmmWebAgentSinkListenerImplementor.class, __md_methods);
	}


	public ICmmWebAgentSinkListenerImplementor ()
	{
		super ();
		if (getClass () == ICmmWebAgentSinkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Videobox.Confapp.GR.ICmmWebAgentSinkListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Neither argument is checked, so a null String or status is passed on as given.
	 */
	public void onGalleryPlusWallpaperDownloadStatus (java.lang.String p0, com.zipow.videobox.confapp.enums.MeetingWallpaperDownloadStatus p1)
	{
		n_onGalleryPlusWallpaperDownloadStatus (p0, p1);
	}

	private native void n_onGalleryPlusWallpaperDownloadStatus (java.lang.String p0, com.zipow.videobox.confapp.enums.MeetingWallpaperDownloadStatus p1);


	public void onGalleryPlusWallpaperThumbDownloadStatus (java.lang.String p0, com.zipow.videobox.confapp.enums.MeetingWallpaperDownloadStatus p1)
	{
		n_onGalleryPlusWallpaperThumbDownloadStatus (p0, p1);
	}

	private native void n_onGalleryPlusWallpaperThumbDownloadStatus (java.lang.String p0, com.zipow.videobox.confapp.enums.MeetingWallpaperDownloadStatus p1);


	public void onWallpaperDownloaded (java.lang.String p0, int p1)
	{
		n_onWallpaperDownloaded (p0, p1);
	}

	private native void n_onWallpaperDownloaded (java.lang.String p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
