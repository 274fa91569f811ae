/*
 * Runnable that DDXZNEWUtil.DDXZXQCQiFeiBanExitGame posts to the UI thread; it builds and shows a
 * confirm dialog on DDXZNEWUtil.s_activity, wiring the confirm button to ExitConfirmListener and
 * the cancel button to ExitCancelListener.
 */
package com.lorsavo.newutilsJoy;

import android.app.AlertDialog;

class ExitDialogTask implements Runnable {
	
	@Override
	public void run() {

	 	AlertDialog.Builder builder = new AlertDialog.Builder(DDXZNEWUtil.s_activity);
		builder.setTitle("提示");
		builder.setMessage("确定要退出游戏");
		builder.setPositiveButton("确定", new ExitConfirmListener(this));
		builder.setNegativeButton("取消", new ExitCancelListener(this));
		builder.create().show();
		
	}
}
