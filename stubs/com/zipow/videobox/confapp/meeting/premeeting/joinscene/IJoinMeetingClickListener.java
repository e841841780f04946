// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package com.zipow.videobox.confapp.meeting.premeeting.joinscene;

public interface IJoinMeetingClickListener {
	void onJoinFromPhone (us.zoom.uicommon.activity.ZMActivity p0);
	void onJoinFromRoom (us.zoom.uicommon.activity.ZMActivity p0);
}
