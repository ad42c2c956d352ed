/*
 * Drives MainActivity end to end under Robolectric: it launches the screen from the package's
 * launch intent, checks the first graph, then goes through the edit and settings screens and
 * checks that main acts on what each one saves. assertGraph recomputes the map on its own and
 * compares it point by point with the fragment's series. answer builds the screen that main
 * started for a result, lets a callback act on it, and feeds its result code and intent back into
 * main.
 */
package t.hirata.logisticmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.util.function.Consumer;

import org.achartengine.GraphicalView;
import org.achartengine.model.XYSeries;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The fragment's view fills the graph layout, and its series follows the map from x0 with a. */
	private static void assertGraph(Activity main, double x0, double a) {
		// The fragment transaction is committed asynchronously, so the main looper must run before
		// the fragment can be found.
		shadowOf(Looper.getMainLooper()).idle();
		StaticGraphFragment fragment = (StaticGraphFragment) main.getFragmentManager()
				.findFragmentById(R.id.mainactivity_graphLayout);
		ViewGroup layout = main.findViewById(R.id.mainactivity_graphLayout);
		// A single child shows that a redraw replaced the old graph instead of adding another.
		assertEquals(1, layout.getChildCount());
		assertSame(fragment.getView(), layout.getChildAt(0));
		assertEquals(GraphicalView.class, fragment.getView().getClass());

		XYSeries series = (XYSeries) fragment.getArguments().getSerializable("XY");
		assertEquals(101, series.getItemCount());
		double x = x0;
		for (int n = 0; n <= 100; n++) {
			assertEquals(n, series.getX(n), 0);
			// Same formula as MainActivity, so values should match; 1e-12 allows for tiny
			// floating-point differences.
			assertEquals(x, series.getY(n), 1e-12);
			x = a * x * (1 - x);
		}
	}

	/** Runs the screen that main started for a result, lets act save there, and hands the result back. */
	private static <T extends Activity> void answer(Activity main, Class<T> screen, Consumer<T> act) {
		// Each call consumes one pending start, so answer must follow exactly one
		// startActivityForResult.
		ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(screen.getName(), started.intent.getComponent().getClassName());
		T activity = Robolectric.buildActivity(screen, started.intent).setup().get();
		act.accept(activity);
		shadowOf(main).receiveResult(started.intent, shadowOf(activity).getResultCode(),
				shadowOf(activity).getResultIntent());
	}

	@Test
	public void startsWithTheGraphAndTakesBackWhatTheScreensSave() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("t.hirata.logisticmap");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertGraph(main, 0.5, 3.0);

		main.findViewById(R.id.mainactivity_editBtn).performClick();
		answer(main, ParameterEditActivity.class,
				edit -> edit.findViewById(android.R.id.content).findViewWithTag("4").performClick());
		assertGraph(main, 0.5, 3.75);

		// Item 0 is MainActivity's SETTING item.
		shadowOf(main).clickMenuItem(0);
		answer(main, SettingActivity.class, screen -> {
			Spinner spinner = screen.findViewById(R.id.settingactivity_speedSpinner);
			// Position 1 is MID, the default speed.
			assertEquals(1, spinner.getSelectedItemPosition());
			spinner.setSelection(2);
			// The settings screen saves through its menu item 0.
			shadowOf(screen).clickMenuItem(0);
		});
		// Opening settings again shows which speed main now holds: position 2 must have become
		// LOW.
		shadowOf(main).clickMenuItem(0);
		assertEquals(SettingActivity.LOW,
				shadowOf(main).getNextStartedActivityForResult().intent.getIntExtra("speed", -1));
	}
}
