// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package com.zipow.videobox.confapp.gr;

public interface ICmmWebAgentSinkListener {
	void onGalleryPlusWallpaperThumbDownloadStatus (java.lang.String p0, com.zipow.videobox.confapp.enums.MeetingWallpaperDownloadStatus p1);
}
