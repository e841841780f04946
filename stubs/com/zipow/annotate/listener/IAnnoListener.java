// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package com.zipow.annotate.listener;

public interface IAnnoListener {
	void onClickClear ();
	void onClickClose ();
	void onClickSave ();
}
