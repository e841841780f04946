/*
 * Checks under Robolectric that each class in PEERS hands its public on/On callbacks to the
 * handler registered for its managed type name. For each class the test registers a handler that
 * records the connector and arguments, builds an instance, calls every such method with generated
 * arguments, and matches the single recorded call against the connector that the class's
 * __md_methods table lists for that method's name and JVM descriptor. A second test sends a
 * broadcast to a registered receiver and checks that the handler gets the intent. The static calls
 * list is shared and is cleared before each check.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import us.zoom.uicommon.activity.ZMActivity;

/** Every peer, constructed under the runtime stand-in, hands each callback to its managed peer. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
	/**
	 * Each row pairs a Java class name, loaded with Class.forName, with the managed type name that
	 * TypeManager.register binds a handler to; RuntimeTest and the broadcast test use rows 0 and
	 * 1.
	 */
	static final String[][] PEERS = {
		{"ralveno.ZoomSDKService", "Rio.Client.Maui.Platforms.Android.Services.ZoomSDKService, Rio.Client.Maui"},
		{"brarerix.GlobalBackEventReceiver", "Rio.Client.Maui.Platforms.Android.GlobalBackEventReceiver, Rio.Client.Maui"},
		{"mono.com.zipow.annotate.listener.IAnnoListenerImplementor", "Com.Zipow.Annotate.Listener.IAnnoListenerImplementor, MobileRTC.Android"},
		{"mono.com.zipow.annotate.listener.IDrawingViewListenerImplementor", "Com.Zipow.Annotate.Listener.IDrawingViewListenerImplementor, MobileRTC.Android"},
		{"mono.com.zipow.annotate.popup.menubar.MenuTextSizePopup_OnPopupFuncSelectedListenerImplementor", "Com.Zipow.Annotate.Popup.Menubar.MenuTextSizePopup+IOnPopupFuncSelectedListenerImplementor, MobileRTC.Android"},
		{"mono.com.zipow.annotate.popup.toolbarpopup.DrawPopup_OnDrawPopupListenerImplementor", "Com.Zipow.Annotate.Popup.Toolbarpopup.DrawPopup+IOnDrawPopupListenerImplementor, MobileRTC.Android"},
		{"mono.com.zipow.annotate.popup.toolbarpopup.MenuListPopup_OnPopupFuncSelectedListenerImplementor", "Com.Zipow.Annotate.Popup.Toolbarpopup.MenuListPopup+IOnPopupFuncSelectedListenerImplementor, MobileRTC.Android"},
		{"mono.com.zipow.videobox.confapp.gr.ICmmWebAgentSinkListenerImplementor", "Com.Zipow.Videobox.Confapp.GR.ICmmWebAgentSinkListenerImplementor, MobileRTC.Android"},
		{"mono.com.zipow.videobox.confapp.meeting.immersive.share.ZmImmersiveShareComponent_IShareStatusListenerImplementor", "Com.Zipow.Videobox.Confapp.Meeting.Immersive.Share.ZmImmersiveShareComponent+IShareStatusListenerImplementor, MobileRTC.Android"},
		{"mono.com.zipow.videobox.confapp.meeting.immersive.view.videoview.ZmImmersiveVideoViewComponent_IImmersiveTemplateListenerImplementor", "Com.Zipow.Videobox.Confapp.Meeting.Immersive.View.Videoview.ZmImmersiveVideoViewComponent+IImmersiveTemplateListenerImplementor, MobileRTC.Android"},
		{"mono.com.zipow.videobox.confapp.meeting.premeeting.joinscene.IJoinMeetingClickListenerImplementor", "Com.Zipow.Videobox.Confapp.Meeting.Premeeting.Joinscene.IJoinMeetingClickListenerImplementor, MobileRTC.Android"},
		{"mono.com.zipow.videobox.confapp.meeting.scene.ZmBaseRenderScrollItemView_IOnUserActionListenerImplementor", "Com.Zipow.Videobox.Confapp.Meeting.Scene.ZmBaseRenderScrollItemView+IOnUserActionListenerImplementor, MobileRTC.Android"},
		{"mono.com.zipow.videobox.confapp.meeting.scene.share.ZmUserShareView_IOnClickListenerImplementor", "Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView+IOnClickListenerImplementor, MobileRTC.Android"},
		{"mono.us.zoom.internal.event.RTCShareRawDataEventHandler_ShareRawDataListenerImplementor", "US.Zoom.Internal.Event.RTCShareRawDataEventHandler+IShareRawDataListenerImplementor, MobileRTC.Android"},
		{"mono.us.zoom.internal.event.RTCVideoRawDataDelegate_RTCVideoRawDataListenerImplementor", "US.Zoom.Internal.Event.RTCVideoRawDataDelegate+IRTCVideoRawDataListenerImplementor, MobileRTC.Android"},
		{"mono.us.zoom.sdk.DialOutStatusListenerImplementor", "US.Zoom.Sdk.IDialOutStatusListenerImplementor, MobileRTC.Android"},
		{"mono.us.zoom.sdk.InMeetingBOControllerListenerImplementor", "US.Zoom.Sdk.IInMeetingBOControllerListenerImplementor, MobileRTC.Android"},
		{"mono.us.zoom.sdk.InMeetingServiceListenerImplementor", "US.Zoom.Sdk.IInMeetingServiceListenerImplementor, MobileRTC.Android"},
		{"mono.us.zoom.sdk.InviteRoomSystemListenerImplementor", "US.Zoom.Sdk.IInviteRoomSystemListenerImplementor, MobileRTC.Android"},
		{"mono.us.zoom.sdk.MeetingServiceListenerImplementor", "US.Zoom.Sdk.IMeetingServiceListenerImplementor, MobileRTC.Android"},
		{"mono.us.zoom.sdk.NetworkConnectionListenerImplementor", "US.Zoom.Sdk.INetworkConnectionListenerImplementor, MobileRTC.Android"},
		{"mono.us.zoom.sdk.PhoneHelperListenerImplementor", "US.Zoom.Sdk.IPhoneHelperListenerImplementor, MobileRTC.Android"},
		{"mono.us.zoom.sdk.SmsListenerImplementor", "US.Zoom.Sdk.ISmsListenerImplementor, MobileRTC.Android"},
		{"mono.us.zoom.sdk.ZoomSDKInitializeListenerImplementor", "US.Zoom.Sdk.IZoomSDKInitializeListenerImplementor, MobileRTC.Android"},
	};

	/** What a managed peer received: one "connector args" line per call. */
	static final List<String> calls = new ArrayList<> ();
	/**
	 * Running counter for argument(), so every generated value in one test differs from the
	 * others; it keeps rising across methods and classes.
	 */
	int next = 1;

	@Test
	public void everyCallbackReachesTheManagedPeerWithItsConnectorAndArguments () throws Exception
	{
		for (String[] peer : PEERS) {
			Class<?> cls = Class.forName (peer [0]);
			// Registered before the constructor runs, since constructing the exact peer class is
			// what activates its managed type. The factory ignores the instance and returns a
			// handler that records one line and answers TRUE, so boolean callbacks can be checked
			// for passing the answer back.
			TypeManager.register (peer [1], self -> (connector, args) -> {
				calls.add (connector + " " + Arrays.toString (args));
				return Boolean.TRUE;
			});
			Object obj = cls.getConstructor ().newInstance ();
			// A public static string read as lines of the form n_name:descriptor:connector.
			String table = (String) cls.getField ("__md_methods").get (null);
			for (Method m : cls.getDeclaredMethods ()) {
				// && binds tighter than ||, so this skips methods that aren't public and methods
				// whose names start with neither "on" nor "On".
				if (!Modifier.isPublic (m.getModifiers ()) || !m.getName ().startsWith ("on") && !m.getName ().startsWith ("On"))
					continue;
				Object[] args = new Object [m.getParameterCount ()];
				for (int i = 0; i < args.length; i++)
					args [i] = argument (m.getParameterTypes () [i]);
				// Cleared per method, so the assertion sees only this call's records.
				calls.clear ();
				Object answer = m.invoke (obj, args);
				// The key is n_ plus the Java name and the JVM descriptor; a method onX(int,
				// String) returning void gives n_onX:(ILjava/lang/String;)V: as its key.
				String entry = "n_" + m.getName () + ":" + descriptor (m) + ":";
				int at = table.indexOf (entry);
				assertTrue (cls + " " + entry, at >= 0);
				// The connector is the text after the key up to the next ':' or newline; for
				// "n_onX:(I)V:GetOnX_IHandler\n" it is GetOnX_IHandler, and the split limit of 2
				// stops at the first separator.
				String connector = table.substring (at + entry.length ()).split ("[:\n]", 2) [0];
				// Exactly one call must reach the handler, with that connector and the same
				// argument values in order; values that argument() generates from the counter make
				// a swapped or dropped argument show up here.
				assertEquals (Arrays.asList (connector + " " + Arrays.toString (args)), calls);
				// Boolean callbacks must return the handler's TRUE, proving the answer is passed
				// back to the Java caller.
				if (m.getReturnType () == boolean.class)
					assertEquals (Boolean.TRUE, answer);
			}
		}
	}

	@Test
	public void broadcastReachesTheManagedReceiverWithItsIntent ()
	{
		// This handler takes args[1] as the Intent, so the receiver's managed callback gets the
		// context first and the intent second.
		TypeManager.register (PEERS [1] [1], self -> (connector, args) -> {
			calls.add (connector + " " + ((Intent) args [1]).getAction ());
			return null;
		});
		Context context = RuntimeEnvironment.getApplication ();
		// The app.BACK filter matches the broadcast sent below; setPackage addresses it to this
		// app, where the not-exported receiver can get it.
		context.registerReceiver (new brarerix.GlobalBackEventReceiver (), new IntentFilter ("app.BACK"), Context.RECEIVER_NOT_EXPORTED);
		calls.clear ();
		context.sendBroadcast (new Intent ("app.BACK").setPackage (context.getPackageName ()));
		// Robolectric queues the broadcast on the main looper; idling it delivers onReceive before
		// the assertion.
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();
		// The expected connector is the one for onReceive(Context, Intent), followed by the
		// delivered intent's action.
		assertEquals (Arrays.asList ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler app.BACK"), calls);
	}


	/**
	 * Builds a value for one parameter type from the counter; for n = 3 it gives int 3, long 3 +
	 * 2^40 (above the int range), boolean false, float 3.5f, String "s3" and String[] {"a3"}.
	 */
	Object argument (Class<?> type)
	{
		int n = next++;
		if (type == int.class) return n;
		if (type == long.class) return n + (1L << 40);
		if (type == boolean.class) return n % 2 == 0;
		if (type == float.class) return n + 0.5f;
		if (type == String.class) return "s" + n;
		if (type == String[].class) return new String[] { "a" + n };
		if (type == List.class) return Arrays.asList (n);
		if (type == ByteBuffer.class) return ByteBuffer.allocate (n);
		if (type == Context.class) return RuntimeEnvironment.getApplication ();
		if (type == Intent.class) return new Intent ("action" + n);
		if (type == ZMActivity.class) return Robolectric.buildActivity (ZMActivity.class).get ();
		// Enums get their first constant, or null when they have none.
		if (type.isEnum ()) return type.getEnumConstants ().length > 0 ? type.getEnumConstants () [0] : null;
		// Interfaces get a dynamic proxy whose toString names it by the counter; its other methods
		// return null.
		if (type.isInterface ())
			return Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, (p, m, a) -> m.getName ().equals ("toString") ? "proxy" + n : null);
		try {
			// Any other type needs a public no-arg constructor, otherwise the test fails with an
			// AssertionError.
			return type.getConstructor ().newInstance ();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError (e);
		}
	}

	/**
	 * A JVM method descriptor: the parameter descriptors in parentheses, then the return
	 * descriptor, e.g. (IZ)V for (int, boolean) returning void.
	 */
	static String descriptor (Method m)
	{
		StringBuilder sb = new StringBuilder ("(");
		for (Class<?> p : m.getParameterTypes ())
			sb.append (descriptor (p));
		return sb.append (')').append (descriptor (m.getReturnType ())).toString ();
	}

	static String descriptor (Class<?> c)
	{
		// getName of an array class is already in descriptor form apart from the dots, e.g.
		// [Ljava.lang.String; becomes [Ljava/lang/String;.
		if (c.isArray ()) return c.getName ().replace ('.', '/');
		if (c == void.class) return "V";
		if (c == boolean.class) return "Z";
		if (c == int.class) return "I";
		if (c == long.class) return "J";
		if (c == float.class) return "F";
		if (!c.isPrimitive ()) return "L" + c.getName ().replace ('.', '/') + ";";
		// Primitives not mapped above, such as byte, char, short and double, fail the test here.
		throw new AssertionError (c);
	}
}
