/*
 * Delivers SMS verification callbacks to a managed listener: real-name authentication requests,
 * the result of retrieving a verification code, and the result of verifying it. The static block
 * registers three native methods with the Mono runtime. Each public callback passes its arguments,
 * including the handler objects it receives, unchanged to the matching native method.
 */
package mono.us.zoom.sdk;

public class SmsListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		us.zoom.sdk.SmsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature in each entry, such as (Ljava/util/List;Ljava/lang/String;...)V, must
		// match the parameter types of the native declaration below it for the runtime to bind it.
		__md_methods = 
			"n_onNeedRealNameAuthMeetingNotification:(Ljava/util/List;Ljava/lang/String;Lus/zoom/sdk/IZoomRetrieveSMSVerificationCodeHandler;)V:GetOnNeedRealNameAuthMeetingNotification_Ljava_util_List_Ljava_lang_String_Lus_zoom_sdk_IZoomRetrieveSMSVerificationCodeHandler_Handler:US.Zoom.Sdk.ISmsListenerInvoker, MobileRTC.Android\n" +
			"n_onRetrieveSMSVerificationCodeResultNotification:(Lus/zoom/sdk/MobileRTCSMSVerificationError;Lus/zoom/sdk/IZoomVerifySMSVerificationCodeHandler;)V:GetOnRetrieveSMSVerificationCodeResultNotification_Lus_zoom_sdk_MobileRTCSMSVerificationError_Lus_zoom_sdk_IZoomVerifySMSVerificationCodeHandler_Handler:US.Zoom.Sdk.ISmsListenerInvoker, MobileRTC.Android\n" +
			"n_onVerifySMSVerificationCodeResultNotification:(Lus/zoom/sdk/MobileRTCSMSVerificationError;)V:GetOnVerifySMSVerificationCodeResultNotification_Lus_zoom_sdk_MobileRTCSMSVerificationError_Handler:US.Zoom.Sdk.ISmsListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("US.Zoom.Sdk.ISmsListenerImplementor, MobileRTC.Android", SmsListenerImplementor.class, __md_methods);
	}
	
	
	public SmsListenerImplementor ()
	{
		super ();
		// A subclass of this wrapper fails this test and leaves activation to its own constructor,
		// so the managed object is created only once.
		if (getClass () == SmsListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Sdk.ISmsListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onNeedRealNameAuthMeetingNotification (java.util.List p0, java.lang.String p1, us.zoom.sdk.IZoomRetrieveSMSVerificationCodeHandler p2)
	{
		n_onNeedRealNameAuthMeetingNotification (p0, p1, p2);
	}
	
	private native void n_onNeedRealNameAuthMeetingNotification (java.util.List p0, java.lang.String p1, us.zoom.sdk.IZoomRetrieveSMSVerificationCodeHandler p2);
	
	
	public void onRetrieveSMSVerificationCodeResultNotification (us.zoom.sdk.MobileRTCSMSVerificationError p0, us.zoom.sdk.IZoomVerifySMSVerificationCodeHandler p1)
	{
		n_onRetrieveSMSVerificationCodeResultNotification (p0, p1);
	}
	
	private native void n_onRetrieveSMSVerificationCodeResultNotification (us.zoom.sdk.MobileRTCSMSVerificationError p0, us.zoom.sdk.IZoomVerifySMSVerificationCodeHandler p1);
	
	
	public void onVerifySMSVerificationCodeResultNotification (us.zoom.sdk.MobileRTCSMSVerificationError p0)
	{
		n_onVerifySMSVerificationCodeResultNotification (p0);
	}
	
	private native void n_onVerifySMSVerificationCodeResultNotification (us.zoom.sdk.MobileRTCSMSVerificationError p0);
	
	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, and the list grows until monodroidClearReferences empties it. Clearing
	 * before any add does nothing because the list is still null.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
