/*
 * Relays the text size popup's selection event, which carries two ints, from Java into a managed
 * handler through one native method. The static block registers the method under the runtime name
 * given there. That name uses a plus sign for the nested type, where the handler entry uses a
 * slash.
 */
package mono.com.zipow.annotate.popup.menubar;

public class MenuTextSizePopup_OnPopupFuncSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.popup.menubar.MenuTextSizePopup.OnPopupFuncSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPopupFuncSelect:(II)V:GetOnPopupFuncSelect_IIHandler:Com.Zipow.Annotate.Popup.Menubar.MenuTextSizePopup/IOnPopupFuncSelectedListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Menubar.MenuTextSizePopup+IOnPopupFuncSelectedListenerImplementor, MobileRTC.Android", MenuTextSizePopup_OnPopupFuncSelectedListenerImplementor.class, __md_methods);
	}


	public MenuTextSizePopup_OnPopupFuncSelectedListenerImplementor ()
	{
		super ();
		if (getClass () == MenuTextSizePopup_OnPopupFuncSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Menubar.MenuTextSizePopup+IOnPopupFuncSelectedListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * No check is made here, so the ints reach native code exactly as the popup passed them.
	 */
	public void onPopupFuncSelect (int p0, int p1)
	{
		n_onPopupFuncSelect (p0, p1);
	}

	private native void n_onPopupFuncSelect (int p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
