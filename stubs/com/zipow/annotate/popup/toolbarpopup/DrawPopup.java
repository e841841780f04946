// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package com.zipow.annotate.popup.toolbarpopup;

public class DrawPopup {

	public interface OnDrawPopupListener {
		void onDrawToolChange (int p0, int p1);
	}
}
