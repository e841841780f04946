// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package com.zipow.annotate.popup.menubar;

public class MenuTextSizePopup {

	public interface OnPopupFuncSelectedListener {
		void onPopupFuncSelect (int p0, int p1);
	}
}
