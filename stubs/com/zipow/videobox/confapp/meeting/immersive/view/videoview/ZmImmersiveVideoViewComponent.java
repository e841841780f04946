// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package com.zipow.videobox.confapp.meeting.immersive.view.videoview;

public class ZmImmersiveVideoViewComponent {

	public interface IImmersiveTemplateListener {
		void onImmersiveTemplateChanged (java.lang.String p0, boolean p1);
	}
}
