/*
 * Forwards an Android activity's onCreate and onActivityResult callbacks to managed code in the
 * Mono for Android runtime through native methods. The static block registers the class and its
 * method table before any instance exists, and the constructor then activates the managed peer.
 */
package scot.netmr.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class companioninput extends Activity implements IGCUserPeer
{
	/**
	 * Each newline-ended entry pairs a native method name and its JNI signature with a handler
	 * name that registration binds.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
			+ "n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";

	static
	{
		mono.android.Runtime.register(
				"NetMR.Scotland.Portable.Library.HomeScreen, CompanionInputAndroid",
				companioninput.class, __md_methods);
	}

	public void onCreate(Bundle savedInstanceState)
	{
		n_onCreate(savedInstanceState);
	}

	private native void n_onCreate(Bundle savedInstanceState);

	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		n_onActivityResult(requestCode, resultCode, data);
	}

	private native void n_onActivityResult(int requestCode, int resultCode, Intent data);

	public companioninput()
	{
		// The exact-class check skips activation when a subclass is being constructed.
		if (getClass() == companioninput.class)
			TypeManager
					.Activate(
							"NetMR.Scotland.Portable.Library.HomeScreen, CompanionInputAndroid",
							"", this, new Object[] {});
	}

	private java.util.ArrayList refList;

	public void monodroidAddReference(Object obj)
	{
		// The list is created on first add, and clearing empties it without discarding it.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences()
	{
		if (refList != null)
			refList.clear();
	}
}
