/*
 * Shows a spinner for the speed value passed in as the "speed" extra, and returns the chosen value
 * under the same key when the save item is picked. Only the three constants are mapped, in both
 * directions: HIGH (100) to position 0, MID (500) to position 1 and LOW (1000) to position 2.
 */
package t.hirata.logisticmap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Spinner;

public class SettingActivity extends Activity{
	
	protected static final int LOW = 1000;
	protected static final int MID =  500;
	protected static final int HIGH= 100 ;
	
	private final int SAVE = 0;
	private Spinner _spinner = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ここでは，activity_setting.xmlを，画面として設定しています．
		setContentView(R.layout.activity_setting);
		
		// Stays 0 without extras, and 0 matches no case in setSpinnerText, so the spinner keeps
		// its default selection.
		int speed = 0;
		// 続いて、intentを受け取りましょう。
		Intent intent = getIntent();
		if(intent != null){
			Bundle bundle = intent.getExtras();
			if(bundle != null){
				speed = bundle.getInt("speed");
			}
		}
		
		_spinner = findViewById(R.id.settingactivity_speedSpinner);
		setSpinnerText(speed);
	}
	
	private void setSpinnerText(int speed){
		switch(speed){
		case LOW:
			_spinner.setSelection(2);
			break;
		case MID:
			_spinner.setSelection(1);
			break;
		case HIGH:
			_spinner.setSelection(0);
			break;
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuItem saveItem = menu.add(Menu.NONE, SAVE,Menu.NONE,getString(R.string.save));
		saveItem.setIcon(android.R.drawable.ic_menu_save);
		saveItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch(item.getItemId()){
		
		case SAVE:
			// Any position other than 0–2 returns a speed of 0.
			int speed = 0;
			
			int select = _spinner.getSelectedItemPosition();
			switch(select){
			case 0:
				speed = HIGH;
				break;
			case 1:
				speed = MID;
				break;
			case 2:
				speed = LOW;
				break;
			}
			
			Intent intent = new Intent();
			intent.putExtra("speed", speed);
			setResult(RESULT_OK,intent);
			finish();
			break;
		}
		return true;
	}
}
