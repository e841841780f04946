// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package com.zipow.videobox.confapp.meeting.scene.share;

public class ZmUserShareView {

	public interface IOnClickListener {
		boolean onClick (float p0, float p1);
		boolean onDoubleClick (float p0, float p1);
		boolean onDoubleDragging (float p0, float p1, float p2, float p3);
		boolean onLongClick (float p0, float p1);
	}
}
