/*
 * Plays a video on this view's own surface, which the view registers as its own callback when it
 * is built. A descriptor given to setVideo is opened into a new MediaPlayer only when the surface
 * is created; with no video set, surface creation does nothing. When the video ends, the player is
 * released, the descriptor is closed and cleared, and only then is the listener told. If the
 * surface is destroyed first, only the player is released and the descriptor is kept, so a new
 * surface plays the video again from its start.
 */
package com.lorsavo.newutilsJoy;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Plays one video asset on its surface once the surface exists, and tells its listener when
 * playback completes.
 */
public class DDXZNEWVideoView extends SurfaceView implements SurfaceHolder.Callback,
		MediaPlayer.OnCompletionListener {

	public interface OnFinishListener {
		void onVideoFinish();
	}

	private OnFinishListener finishListener;
	private AssetFileDescriptor video;
	private MediaPlayer player;

	public DDXZNEWVideoView(Context context) {
		super(context);
		getHolder().addCallback(this);
	}

	public void setOnFinishListener(OnFinishListener listener) {
		finishListener = listener;
	}

	public void setVideo(AssetFileDescriptor afd) {
		video = afd;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		if (video == null) {
			return;
		}
		player = new MediaPlayer();
		try {
			player.setDataSource(video.getFileDescriptor(), video.getStartOffset(), video.getLength());
			player.setDisplay(holder);
			player.setOnCompletionListener(this);
			player.prepare();
			player.start();
		} catch (IOException e) {
			e.printStackTrace();
			// The descriptor is kept and onCompletion never runs for this attempt, so the listener
			// is not told.
			releasePlayer();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// The video starts over if the surface comes back.
		releasePlayer();
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		releasePlayer();
		try {
			video.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// With the video cleared, a later surface creation plays nothing, so a finished video does
		// not replay.
		video = null;
		if (finishListener != null) {
			finishListener.onVideoFinish();
		}
	}

	private void releasePlayer() {
		if (player != null) {
			player.release();
			player = null;
		}
	}
}
