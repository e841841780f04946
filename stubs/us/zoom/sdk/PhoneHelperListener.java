// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package us.zoom.sdk;

public interface PhoneHelperListener {
	void onCallMeStatus (us.zoom.sdk.PhoneHelper.PhoneStatus p0, us.zoom.sdk.PhoneHelper.PhoneFailedReason p1);
	void onInviteCallOutUserStatus (us.zoom.sdk.PhoneHelper.PhoneStatus p0, us.zoom.sdk.PhoneHelper.PhoneFailedReason p1);
}
