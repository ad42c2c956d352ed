/*
 * Checks that SettingActivity maps speeds to spinner positions both ways: a LOW extra selects
 * position 2, and choosing position 0 then clicking menu item 0 returns RESULT_OK with HIGH.
 */
package t.hirata.logisticmap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	@Test
	public void showsTheGivenSpeedAndSavesTheChosenOne() {
		Intent intent = new Intent().putExtra("speed", SettingActivity.LOW);
		SettingActivity activity = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
		Spinner spinner = activity.findViewById(R.id.settingactivity_speedSpinner);
		// Positions therefore run HIGH, MID, LOW, matching MID at 1 in MainActivityTest.
		assertEquals(2, spinner.getSelectedItemPosition());

		spinner.setSelection(0);
		ShadowActivity shadow = shadowOf(activity);
		shadow.clickMenuItem(0);
		assertEquals(Activity.RESULT_OK, shadow.getResultCode());
		// The -1 default would expose a missing extra.
		assertEquals(SettingActivity.HIGH, shadow.getResultIntent().getIntExtra("speed", -1));
	}
}
