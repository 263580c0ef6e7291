/*
 * Managed peer of an activity: its OnCreate and OnActivityResult receive the activity's callbacks
 * and run Activity's own versions non-virtually through Runtime.callBase, and OnCreate then
 * inflates the home screen layout.
 */
package NetMR.Scotland.Portable.Library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.lang.invoke.MethodType;

import mono.android.Runtime;
import scot.netmr.companioninput.R;

/**
 * The launcher activity's managed peer: shows the home screen on the activity it is created for.
 */
public class HomeScreen
{
	private final Activity activity;

	public HomeScreen(Activity activity)
	{
		this.activity = activity;
	}

	public void OnCreate(Bundle savedInstanceState)
	{
		// The base runs first so Activity initialises; Android throws if it is never called.
		Runtime.callBase(activity, Activity.class, "onCreate", MethodType.methodType(void.class, Bundle.class),
				savedInstanceState);
		activity.setContentView(R.layout.homescreen);
	}

	public void OnActivityResult(int requestCode, int resultCode, Intent data)
	{
		Runtime.callBase(activity, Activity.class, "onActivityResult",
				MethodType.methodType(void.class, int.class, int.class, Intent.class), requestCode, resultCode, data);
	}
}
