/*
 * Keeps the logistic map's start value x0 and factor a plus a speed setting, and draws the map's
 * first 101 values as a graph when the screen is created. The edit button and the settings menu
 * item open ParameterEditActivity and SettingActivity for a result, passing the current values as
 * extras. onActivityResult takes back what those screens save: new x0 and a redraw the graph,
 * while speed is only stored and sent to the settings screen next time.
 */
package t.hirata.logisticmap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import org.achartengine.model.XYSeries;

public class MainActivity extends Activity{

	/**
	 * A menu item id, so it may equal REQUEST_EDIT without clashing: the two never meet in the
	 * same callback.
	 */
	private final static int SETTING = 0;
	private final static int REQUEST_EDIT = 0, REQUEST_SETTING = 1;

	private double _x0 = 0.5, _a = 3.0;
	/**
	 * Starts at MID, which the settings spinner shows at position 1.
	 */
	private int _speed = SettingActivity.MID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		showGraph();
	}

	/**
	 * Shows x(0) = x0, x(n+1) = a·x(n)·(1 − x(n)) for n = 0 to 100 in a new StaticGraphFragment.
	 */
	private void showGraph(){
		XYSeries series = new XYSeries("x");
		double x = _x0;
		// n runs 0 to 100 inclusive, giving 101 points; with x0 = 0.5 and a = 3.0 the first values
		// are 0.5, 0.75 (3·0.5·0.5), then 0.5625 (3·0.75·0.25).
		for(int n = 0; n <= 100; n++){
			series.add(n, x);
			x = _a * x * (1 - x);
		}
		Bundle args = new Bundle();
		args.putSerializable("XY", series);
		StaticGraphFragment fragment = new StaticGraphFragment();
		fragment.setArguments(args);
		// replace swaps out the previous graph fragment, so redraws never stack views in the
		// layout.
		getFragmentManager().beginTransaction().replace(R.id.mainactivity_graphLayout, fragment).commit();
	}

	public void onClickEditBtn(View v){
		Intent intent = new Intent(this, ParameterEditActivity.class);
		intent.putExtra("x0", _x0);
		intent.putExtra("a" , _a);
		startActivityForResult(intent, REQUEST_EDIT);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A screen left without saving gives no RESULT_OK, so the values stay and data, which may
		// then be null, is never read.
		if(resultCode != RESULT_OK) return;
		switch(requestCode){
		case REQUEST_EDIT:
			// A missing extra keeps the current value.
			_x0 = data.getDoubleExtra("x0", _x0);
			_a  = data.getDoubleExtra("a" , _a);
			showGraph();
			break;
		case REQUEST_SETTING:
			_speed = data.getIntExtra("speed", _speed);
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuItem setting = menu.add(Menu.NONE, SETTING, Menu.NONE, getString(R.string.mainactivity_menu_setting));
		setting.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){

		case SETTING:
			Intent intent = new Intent(this, SettingActivity.class);
			intent.putExtra("speed", _speed);
			startActivityForResult(intent, REQUEST_SETTING);
			break;
		}
		return true;
	}
}
