/*
 * Lets the user edit the two parameters x0 and a, which arrive as Intent extras, and hands them
 * back to the calling activity as a result. onCreate copies the extras into the fields and the two
 * text boxes. A sample button or the save menu item then goes through save(), which sets RESULT_OK
 * and finishes. The menu path parses and range-checks the text first, and shows a one-button
 * dialog instead of returning when a value is rejected.
 */
package t.hirata.logisticmap;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

public class ParameterEditActivity extends Activity{
	
	private final static int SAVE = 0;

	/**
	 * Starting values, kept only when the launching Intent has no extras bundle.
	 */
	private Double _a = 3.0,_x0 = 0.5;
	private EditText _x0EditText = null  , _aEditText = null;
	private FragmentManager fm                            = null;
	private MyDialogFragment mdf                    = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_parameter_edit);
		
		Intent intent = getIntent();
		if(intent != null){
			Bundle bundle = intent.getExtras();
			if(bundle != null){
				// getDouble returns 0.0 for an absent key, so a bundle missing either key sets
				// that value to 0.0, not to the field default.
				_x0 = bundle.getDouble("x0");
				_a  = bundle.getDouble("a");
			}
		}
		
		_x0EditText = findViewById(R.id.x0EditText);
		_aEditText  = findViewById(R.id.aEditText) ;
		_x0EditText.setText(Double.toString(_x0));
		_aEditText .setText(Double.toString(_a )) ;
	}
	@Override
	protected void onPause(){
		super.onPause();
		// Dismisses the error dialog when the activity pauses; mdf holds only the dialog shown
		// most recently.
		if(mdf != null)mdf.dismiss();
	}
	public void onClickSmapleBtn(View v){
		// The tag must be a numeric string naming a preset, and every preset keeps x0 at 0.5. A
		// tag outside 0–4 leaves the fields as they are and still saves them, without the range
		// checks.
		int tag = Integer.valueOf(v.getTag().toString());
		switch(tag){
		case 0:
			_x0 = 0.5;
			_a  = 0.7;
			break;
		case 1:
			_x0 = 0.5;
			_a  = 1.1;
			break;
		case 2:
			_x0 = 0.5;
			_a  = 2.9;
			break;
		case 3:
			_x0 = 0.5;
			_a  = 3.5;
			break;
			
		case 4:
			_x0 = 0.5;
			_a  = 3.75;
			break;
		}
		
		save();
	}
	
	private void save(){
		Intent intent = new Intent();
		intent.putExtra("a" , _a);
		intent.putExtra("x0", _x0);
		setResult(RESULT_OK,intent);
		finish();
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
			// The fields are overwritten even when a check later fails, so a rejected entry
			// replaces the value received in onCreate.
			try{ _x0 = Double.valueOf(_x0EditText.getEditableText().toString()); }catch(NumberFormatException e){ _x0 = Double.NaN; }
			try{ _a  = Double.valueOf(_aEditText .getEditableText().toString()); }catch(NumberFormatException e){ _a  = Double.NaN; }
			
			// x0 is checked first, so only the first out-of-range value is reported. Saving
			// happens only when 0 ≤ x0 ≤ 1 and 0 ≤ a ≤ 4, both ends inclusive; text that is not
			// a number is NaN and fails its check.
			if(!checkValueOfx0(_x0))
				showOneButtonDialog(getString(R.string.parametereditactivity_errorTitle),
						getString(R.string.parametereditactivity_errorx0));
			else if(!checkValueOfa(_a)){
				showOneButtonDialog(getString(R.string.parametereditactivity_errorTitle),
						getString(R.string.parametereditactivity_errora));
			}else{
				save();
			}
			break;
		}
		return true;
	}

	/**
	 * Any comparison with NaN is false, so NaN returns false; e.g. 1.0 passes and 1.0001 fails.
	 */
	private boolean checkValueOfx0(Double x0){
		return 0.0 <= x0 && x0 <= 1.0;
	}
	private boolean checkValueOfa(Double a){
		return 0.0 <= a && a <= 4.0;
	}
	public void showOneButtonDialog(String title , String message){
		//取得
		fm = getFragmentManager();
		//ダイアログを生成
		mdf = MyDialogFragment.newInstance();
		//ダイアログのタイトル
		mdf.setTitle(title);
		//ダイアログに表示するメッセージ
		mdf.setMessage(message);
		//ボタンに表示するテキスト
		mdf.setNegativeBtn("OK");
		//ダイアログを表示
		mdf.show(fm, "");
	}
}
