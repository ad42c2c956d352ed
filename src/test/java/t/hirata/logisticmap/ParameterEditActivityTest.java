/*
 * Tests ParameterEditActivity under Robolectric. start builds it with x0 and a extras, save types
 * into both fields and clicks options item 0, and assertSaved checks for a RESULT_OK result
 * holding both doubles and a finishing activity. A refused save must show an AlertDialog with the
 * error title and the message of the bad field, keep the activity open with no result, and close
 * when its negative button is clicked.
 */
package t.hirata.logisticmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ParameterEditActivityTest {

	private static ParameterEditActivity start(double x0, double a) {
		Intent intent = new Intent().putExtra("x0", x0).putExtra("a", a);
		return Robolectric.buildActivity(ParameterEditActivity.class, intent).setup().get();
	}

	private static ParameterEditActivity save(ParameterEditActivity activity, String x0, String a) {
		((EditText) activity.findViewById(R.id.x0EditText)).setText(x0);
		((EditText) activity.findViewById(R.id.aEditText)).setText(a);
		shadowOf(activity).clickMenuItem(0);
		return activity;
	}

	private static void assertSaved(ParameterEditActivity activity, double x0, double a) {
		ShadowActivity shadow = shadowOf(activity);
		assertEquals(Activity.RESULT_OK, shadow.getResultCode());
		// Delta 0 because the parsed text must give exactly the expected double; the -1 default
		// would expose a missing extra.
		assertEquals(x0, shadow.getResultIntent().getDoubleExtra("x0", -1), 0);
		assertEquals(a, shadow.getResultIntent().getDoubleExtra("a", -1), 0);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void showsTheGivenValuesAndSavesTypedOnes() {
		ParameterEditActivity activity = start(0.2, 3.9);
		// The fields show the given values in Double.toString form.
		assertEquals("0.2", ((EditText) activity.findViewById(R.id.x0EditText)).getText().toString());
		assertEquals("3.9", ((EditText) activity.findViewById(R.id.aEditText)).getText().toString());

		assertSaved(save(activity, "0.25", "3.2"), 0.25, 3.2);
	}

	@Test
	public void acceptsBothEndsOfEachRange() {
		// Both ranges are closed: x0 from 0 to 1, a from 0 to 4.
		assertSaved(save(start(0.5, 3.0), "0", "0"), 0, 0);
		assertSaved(save(start(0.5, 3.0), "1", "4"), 1, 4);
	}

	@Test
	public void refusesOutOfRangeValuesWithTheMatchingMessage() {
		assertRefused("1.01", "3", R.string.parametereditactivity_errorx0);
		assertRefused("-0.1", "3", R.string.parametereditactivity_errorx0);
		assertRefused("0.5", "4.01", R.string.parametereditactivity_errora);
		assertRefused("0.5", "-1", R.string.parametereditactivity_errora);
		// Text that is not a number, such as "" or ".", is refused like an out-of-range value,
		// with the message for that field.
		assertRefused("", "3", R.string.parametereditactivity_errorx0);
		assertRefused("0.5", ".", R.string.parametereditactivity_errora);
	}

	private static void assertRefused(String x0, String a, int message) {
		ParameterEditActivity activity = start(0.5, 3.0);
		save(activity, x0, a);
		// Runs pending main-thread work so a dialog shown that way is on screen before
		// getLatestDialog.
		shadowOf(Looper.getMainLooper()).idle();

		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.parametereditactivity_errorTitle),
				shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(message), shadowOf(dialog).getMessage().toString());
		assertFalse(activity.isFinishing());
		// No result intent shows nothing was saved.
		assertNull(shadowOf(activity).getResultIntent());

		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void aPresetButtonSavesItsPair() {
		ParameterEditActivity activity = start(0.2, 3.9);
		// The preset tagged "3" saves 0.5 and 3.5 whatever the fields held.
		activity.findViewById(android.R.id.content).findViewWithTag("3").performClick();
		assertSaved(activity, 0.5, 3.5);
	}
}
