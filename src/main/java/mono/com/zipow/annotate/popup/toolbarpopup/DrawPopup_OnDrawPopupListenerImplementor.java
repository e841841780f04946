/*
 * Bridges the draw popup's two events, thinness change and tool change, from Java to managed
 * handlers, each through its own native method taking two ints. Both bindings are registered
 * together when the class loads, and the constructor creates the managed peer. The per-instance
 * refList keeps objects alive on the runtime's behalf until the runtime clears them.
 */
package mono.com.zipow.annotate.popup.toolbarpopup;

public class DrawPopup_OnDrawPopupListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.popup.toolbarpopup.DrawPopup.OnDrawPopupListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDrawThinnessChange:(II)V:GetOnDrawThinnessChange_IIHandler:Com.Zipow.Annotate.Popup.Toolbarpopup.DrawPopup/IOnDrawPopupListenerInvoker, MobileRTC.Android\n" +
			"n_onDrawToolChange:(II)V:GetOnDrawToolChange_IIHandler:Com.Zipow.Annotate.Popup.Toolbarpopup.DrawPopup/IOnDrawPopupListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Toolbarpopup.DrawPopup+IOnDrawPopupListenerImplementor, MobileRTC.Android", DrawPopup_OnDrawPopupListenerImplementor.class, __md_methods);
	}


	public DrawPopup_OnDrawPopupListenerImplementor ()
	{
		super ();
		if (getClass () == DrawPopup_OnDrawPopupListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Toolbarpopup.DrawPopup+IOnDrawPopupListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}

	public void onDrawThinnessChange (int p0, int p1)
	{
		n_onDrawThinnessChange (p0, p1);
	}

	/**
	 * Declared without a body. Calling it before registration had bound it would throw
	 * UnsatisfiedLinkError, and the static block prevents this by running before any instance
	 * method.
	 */
	private native void n_onDrawThinnessChange (int p0, int p1);


	public void onDrawToolChange (int p0, int p1)
	{
		n_onDrawToolChange (p0, p1);
	}

	private native void n_onDrawToolChange (int p0, int p1);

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
