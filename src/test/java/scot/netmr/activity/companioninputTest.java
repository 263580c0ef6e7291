/*
 * Robolectric tests that launch companioninput and check three things: its managed peer shows the
 * home screen layout, passes activity results unchanged to Activity.onActivityResult, and holds
 * references added through monodroidAddReference until monodroidClearReferences releases them.
 */
package scot.netmr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import scot.netmr.companioninput.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = companioninputTest.ResultShadow.class)
public class companioninputTest
{
	/**
	 * Records the result that reaches Activity.onActivityResult, the managed peer's base call.
	 */
	@Implements(Activity.class)
	public static class ResultShadow extends ShadowActivity
	{
		Object[] result;

		@Implementation
		protected void onActivityResult(int requestCode, int resultCode, Intent data)
		{
			// Runs in place of Activity.onActivityResult, so the test sees exactly what the peer's
			// base call passed.
			result = new Object[] { requestCode, resultCode, data };
		}
	}

	@Test
	public void startsToTheHomeScreen()
	{
		companioninput activity = Robolectric.buildActivity(companioninput.class).setup().get();
		assertTrue(activity.isResumed());
		assertEquals("homescreen", activity.getResources().getResourceEntryName(R.layout.homescreen));
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		// Views carry no layout ID, so the content's only child is matched against the root class
		// of a fresh inflation of homescreen.
		assertSame(LayoutInflater.from(activity).inflate(R.layout.homescreen, null).getClass(),
				content.getChildAt(0).getClass());
	}

	@Test
	public void resultReachesTheHomeScreen()
	{
		companioninput activity = Robolectric.buildActivity(companioninput.class).setup().get();
		Intent data = new Intent("result");
		// 7 and RESULT_OK are arbitrary values that must reach the base unchanged.
		activity.onActivityResult(7, Activity.RESULT_OK, data);
		ResultShadow shadow = Shadow.extract(activity);
		assertEquals(7, shadow.result[0]);
		assertEquals(Activity.RESULT_OK, shadow.result[1]);
		assertSame(data, shadow.result[2]);
	}

	@Test
	public void referencesStayUntilCleared()
	{
		companioninput activity = new companioninput();
		activity.monodroidClearReferences();
		WeakReference<Object> reference = addReference(activity);
		// The object is reachable only through the activity's references, so its surviving this
		// collection shows the activity holds it.
		System.gc();
		assertNotNull(reference.get());
		activity.monodroidClearReferences();
		// System.gc is only a request, so up to ten collections are tried before the object must
		// be gone.
		for (int i = 0; i < 10 && reference.get() != null; i++)
			System.gc();
		assertNull(reference.get());
	}

	private static WeakReference<Object> addReference(companioninput activity)
	{
		// Creating the object in a separate method leaves no strong reference to it in the test's
		// own frame.
		Object obj = new Object();
		activity.monodroidAddReference(obj);
		return new WeakReference<Object>(obj);
	}
}
