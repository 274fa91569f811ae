package com.lorsavo.newutilsJoy;

import android.app.AlertDialog;

class ExitDialogTask implements Runnable {
	
	@Override
	public void run() {

	 	// Must run on the UI thread. DDXZNEWUtil.s_activity must already be set, or building the
	 	// dialog fails.
	 	AlertDialog.Builder mBuilder = new AlertDialog.Builder(DDXZNEWUtil.s_activity);
		mBuilder.setTitle("提示");
		mBuilder.setMessage("确定要退出游戏");
		mBuilder.setPositiveButton("确定", new ExitConfirmListener(this));
		mBuilder.setNegativeButton("取消", new ExitCancelListener(this));
		mBuilder.create().show();
		
	}
}
