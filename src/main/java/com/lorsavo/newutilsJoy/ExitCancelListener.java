/*
 * Handles the exit dialog's cancel button by only dismissing the dialog, so the game keeps
 * running.
 */
package com.lorsavo.newutilsJoy;

import android.content.DialogInterface;

class  ExitCancelListener implements DialogInterface.OnClickListener {

	final ExitDialogTask task;

	ExitCancelListener(ExitDialogTask task) {
		this.task		= task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

		dialog.dismiss();
	}    
}
