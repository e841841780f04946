// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package us.zoom.sdk;

public interface SmsListener {
	void onNeedRealNameAuthMeetingNotification (java.util.List p0, java.lang.String p1, us.zoom.sdk.IZoomRetrieveSMSVerificationCodeHandler p2);
	void onRetrieveSMSVerificationCodeResultNotification (us.zoom.sdk.MobileRTCSMSVerificationError p0, us.zoom.sdk.IZoomVerifySMSVerificationCodeHandler p1);
	void onVerifySMSVerificationCodeResultNotification (us.zoom.sdk.MobileRTCSMSVerificationError p0);
}
