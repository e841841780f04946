/*
 * Passes the menu list popup's three-int selection callback from Java to a managed handler through
 * a single native method. The class registers that binding when it loads and activates a managed
 * peer when it is created directly. It also lazily keeps a list of objects that the runtime adds
 * and clears.
 */
package mono.com.zipow.annotate.popup.toolbarpopup;

public class MenuListPopup_OnPopupFuncSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.popup.toolbarpopup.MenuListPopup.OnPopupFuncSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPopupFuncSelect:(III)V:GetOnPopupFuncSelect_IIIHandler:Com.Zipow.Annotate.Popup.Toolbarpopup.MenuListPopup/IOnPopupFuncSelectedListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Toolbarpopup.MenuListPopup+IOnPopupFuncSelectedListenerImplementor, MobileRTC.Android", MenuListPopup_OnPopupFuncSelectedListenerImplementor.class, __md_methods);
	}


	public MenuListPopup_OnPopupFuncSelectedListenerImplementor ()
	{
		super ();
		if (getClass () == MenuListPopup_OnPopupFuncSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Toolbarpopup.MenuListPopup+IOnPopupFuncSelectedListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}

	public void onPopupFuncSelect (int p0, int p1, int p2)
	{
		n_onPopupFuncSelect (p0, p1, p2);
	}

	private native void n_onPopupFuncSelect (int p0, int p1, int p2);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a peer that never receives a reference allocates none,
	 * and clearing before any add does nothing.
	 */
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
