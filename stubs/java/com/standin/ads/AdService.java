package com.standin.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad service (reward video ads and feed ads), which can't be had here.
 * The reward ad plays nothing and closes at once, unrewarded: rewards stays false unless
 * code among the tests sets it. The feed ad is a plain placeholder with a close control.
 */
public final class AdService {

	public interface RewardListener {
		void onClose(boolean rewarded);
	}

	public interface CloseListener {
		void onClose();
	}

	private static boolean rewards = false;

	public static void showRewardVideo(int adIndex, RewardListener listener) {
		System.out.println("ad service: reward video ad " + adIndex + (rewards ? ", rewarded" : ", unrewarded"));
		listener.onClose(rewards);
	}

	public static void showFeedAd(Activity activity, final CloseListener listener) {
		final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		final LinearLayout ad = new LinearLayout(activity);
		ad.setOrientation(LinearLayout.VERTICAL);
		ad.setBackgroundColor(Color.DKGRAY);

		TextView text = new TextView(activity);
		text.setText("广告");
		text.setTextColor(Color.WHITE);
		text.setGravity(Gravity.CENTER);
		text.setPadding(0, 48, 0, 48);
		ad.addView(text);

		Button close = new Button(activity);
		close.setText("关闭");
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decor.removeView(ad);
				listener.onClose();
			}
		});
		ad.addView(close);

		decor.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		System.out.println("ad service: feed ad shown");
	}
}
