/*
 * Handles the exit dialog's confirm button by finishing the activity stored in DDXZNEWUtil and
 * then ending the whole process with System.exit(0).
 */
package com.lorsavo.newutilsJoy;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener{

	final ExitDialogTask task;

	ExitConfirmListener(ExitDialogTask task) {
		this.task		= task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		DDXZNEWUtil.s_activity.finish();
		System.exit(0);
	}
}
