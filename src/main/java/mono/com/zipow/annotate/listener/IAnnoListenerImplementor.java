/*
 * Implements the annotation listener in Java by forwarding its three click callbacks (clear, close
 * and save) to native methods that the Mono runtime binds to managed handlers. The static block
 * registers those bindings before any instance exists. The constructor creates the managed peer,
 * and refList holds references on behalf of the runtime's garbage collector.
 */
package mono.com.zipow.annotate.listener;

public class IAnnoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.listener.IAnnoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native name, JNI signature, handler getter and invoker type, and
		// each entry ends with a newline.
		__md_methods = 
			"n_onClickClear:()V:GetOnClickClearHandler:Com.Zipow.Annotate.Listener.IAnnoListenerInvoker, MobileRTC.Android\n" +
			"n_onClickClose:()V:GetOnClickCloseHandler:Com.Zipow.Annotate.Listener.IAnnoListenerInvoker, MobileRTC.Android\n" +
			"n_onClickSave:()V:GetOnClickSaveHandler:Com.Zipow.Annotate.Listener.IAnnoListenerInvoker, MobileRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Listener.IAnnoListenerImplementor, MobileRTC.Android", IAnnoListenerImplementor.class, __md_methods);
	}


	public IAnnoListenerImplementor ()
	{
		super ();
		if (getClass () == IAnnoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Listener.IAnnoListenerImplementor, MobileRTC.Android", "", this, new java.lang.Object[] {  });
	}

	public void onClickClear ()
	{
		n_onClickClear ();
	}

	private native void n_onClickClear ();


	public void onClickClose ()
	{
		n_onClickClose ();
	}

	private native void n_onClickClose ();


	public void onClickSave ()
	{
		n_onClickSave ();
	}

	private native void n_onClickSave ();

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
