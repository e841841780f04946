// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package com.zipow.videobox.confapp.meeting.scene;

public class ZmBaseRenderScrollItemView {

	public interface IOnUserActionListener {
		void onClick ();
		void onDoubleClickUser (int p0, long p1);
		void onLongClickUser (int p0, long p1);
	}
}
