/*
 * Call the setters before the dialog is shown, because onCreateDialog reads the texts once when it
 * builds the dialog.
 */
package t.hirata.logisticmap;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * An AlertDialog with a title, a message and one negative button that closes it. The texts are
 * kept in the arguments so that the dialog shows them again when it is recreated.
 */
public class MyDialogFragment extends DialogFragment{

	/**
	 * Use this and not the bare constructor, which leaves getArguments() null so every setter
	 * would throw NullPointerException.
	 */
	public static MyDialogFragment newInstance(){
		MyDialogFragment fragment = new MyDialogFragment();
		fragment.setArguments(new Bundle());
		return fragment;
	}

	public void setTitle(String title){
		getArguments().putString("title", title);
	}
	public void setMessage(String message){
		getArguments().putString("message", message);
	}
	public void setNegativeBtn(String text){
		getArguments().putString("negative", text);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Bundle args = getArguments();
		return new AlertDialog.Builder(getActivity())
				.setTitle(args.getString("title"))
				.setMessage(args.getString("message"))
				.setNegativeButton(args.getString("negative"), null)
				.create();
	}
}
