package com.lantatra.newgameJoy;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.lorsavo.newutilsJoy.DDXZNEWUtil;
import com.lorsavo.newutilsJoy.DDXZNEWVideoUtil;
import com.standin.ads.AdService;

public class DDXZNEWMiGu extends Activity {

	static {
		// The game's native engine, which calls DDXZNEWUtil and is called back through its natives.
		System.loadLibrary("game");
	}

	private static DDXZNEWMiGu s_instance = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		s_instance = this;
		DDXZNEWUtil.init(this, new Handler());
		DDXZNEWVideoUtil.initVideo(this);
	}

	/**
	 * Pays for a purchase with a reward ad: the engine is told the purchase succeeded only when
	 * the ad rewards.
	 */
	public static void showRewardAD(final int adIndex) {
		s_instance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AdService.showRewardVideo(adIndex, new AdService.RewardListener() {
					@Override
					public void onClose(boolean rewarded) {
						if (rewarded) {
							DDXZNEWUtil.paySuccess();
						} else {
							DDXZNEWUtil.payFaild();
						}
					}
				});
			}
		});
	}

	public void showXinXiLiu() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AdService.showFeedAd(DDXZNEWMiGu.this, new AdService.CloseListener() {
					@Override
					public void onClose() {
						DDXZNEWUtil.CloseXinXiLiu();
					}
				});
			}
		});
	}
}
