/*
 * Plays a bundled asset video over the activity window. play creates a fresh DDXZNEWVideoView,
 * loads the named asset into it and adds it to the decor view. onVideoFinish first notifies native
 * code through DDXZNEWUtil.DDXZNEWVideoEnd, then removes that view. getInstance returns null until
 * initVideo has run.
 */
package com.lorsavo.newutilsJoy;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.view.ViewGroup;

import java.io.IOException;

public class DDXZNEWVideoUtil implements DDXZNEWVideoView.OnFinishListener{
	private ViewGroup group = null;
	private Activity activity;
	private DDXZNEWVideoView videoView;
	
	/**
	 * Shared instance; each initVideo call replaces it.
	 */
	private static DDXZNEWVideoUtil s_videoUtil = null;
	
	public static void initVideo(Activity activity)
	{
		s_videoUtil = new DDXZNEWVideoUtil(activity);
	}
	public static DDXZNEWVideoUtil getInstance()
	{
		return s_videoUtil;
	}
	
	public void play(String name)
	{
		// The decor view is looked up on the first play and reused for later ones.
		if (group == null) {
            group = (ViewGroup)activity.getWindow().getDecorView();
        }
		videoView = new DDXZNEWVideoView(activity);
		videoView.setOnFinishListener(this);

		AssetFileDescriptor afd;
		try {
			afd = activity.getAssets().openFd(name);
			videoView.setVideo(afd);
		} catch (IOException e) {
			e.printStackTrace();
		}
	

        group.addView(videoView);
        videoView.setZOrderMediaOverlay(true);
	}
	
	public DDXZNEWVideoUtil(Activity act)
	{
		this.activity = act;
	}

	@Override
	public void onVideoFinish() {
		DDXZNEWUtil.DDXZNEWVideoEnd();
		group.removeView(videoView);
		videoView = null;

	}

	public static void zheshishaa() {
		int a;
		a = 0;

		if (a == 0)
		{
			for (; a < 100; a++)
			{
			}
			return;
		}
	}

	public static int wonalizhidao()
	{
		return 1;
	}

	public static Boolean  tongzhihuashisha()
	{
		return true;
	}

}
