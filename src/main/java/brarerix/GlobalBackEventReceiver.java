/*
 * Lets managed .NET code handle Android broadcasts. The static block registers the native method
 * table with the Mono runtime, the constructor activates the managed peer, and onReceive hands
 * each broadcast to the native n_onReceive.
 */
package brarerix;


public class GlobalBackEventReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Rio.Client.Maui.Platforms.Android.GlobalBackEventReceiver, Rio.Client.Maui", GlobalBackEventReceiver.class, __md_methods);
	}


	public GlobalBackEventReceiver ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; a subclass
		// instance skips this call.
		if (getClass () == GlobalBackEventReceiver.class)
			mono.android.TypeManager.Activate ("Rio.Client.Maui.Platforms.Android.GlobalBackEventReceiver, Rio.Client.Maui", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first add, so an instance that never holds references allocates none.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
