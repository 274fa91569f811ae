/*
 * Builds the game activity with Robolectric, starts each job through DDXZNEWUtil's static entry
 * points, and checks the results in the view tree, the dialogs and the printed output. A Tee
 * copies everything written to stdout and stderr into a buffer and still passes it on. Work posted
 * to the main looper runs only when the test idles it. The ad service's static reward flag is set
 * through reflection and reset after each test. Video tests give the view its surface by calling
 * the holder callbacks themselves.
 */
package com.lorsavo.newutilsJoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import com.lantatra.newgameJoy.DDXZNEWMiGu;
import com.standin.ads.AdService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;

/** Each job as the engine starts it: through DDXZNEWUtil, after the game activity has started. */
@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {

	private final PrintStream originalOut = System.out;
	private final PrintStream originalErr = System.err;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private DDXZNEWMiGu activity;

	@Before
	public void startGame() {
		// What the engine stand-in and the ad stand-in print is kept, and still shown.
		System.setOut(new PrintStream(new Tee(printed, originalOut), true));
		// Stderr is captured too, so stack traces printed by the video code reach the buffer.
		System.setErr(new PrintStream(new Tee(printed, originalErr), true));
		// The streams are swapped before the activity is built, so output from onCreate is
		// captured as well.
		activity = Robolectric.buildActivity(DDXZNEWMiGu.class).setup().get();
	}

	@After
	public void restore() throws Exception {
		// The flag is static, so it is reset here or it would carry over into later tests in the
		// same run.
		setAdRewards(false);
		System.setOut(originalOut);
		System.setErr(originalErr);
	}

	@Test
	public void startsTheGame() {
		assertTrue(activity.isResumed());
		assertSame(activity, DDXZNEWUtil.s_activity);
		assertNotNull(DDXZNEWVideoUtil.getInstance());
	}

	@Test
	public void purchaseIsPaidOnlyWhenTheRewardAdRewards() throws Exception {
		// The reward flag is still false here, so the ad closes unrewarded and the engine must get
		// the failure message, not the success.
		DDXZNEWUtil.DDXZXQCQiFeiBanRechargeForJava(21);
		idle();
		assertTrue(printed().contains("reward video ad 0, unrewarded"));
		assertTrue(printed().contains("engine: DDXZNEWFaild"));
		assertFalse(printed().contains("engine: DDXZNEWRechargeSuccess"));

		setAdRewards(true);
		DDXZNEWUtil.DDXZXQCQiFeiBanRechargeForJava(0);
		idle();
		assertTrue(printed().contains("reward video ad 1, rewarded"));
		assertTrue(printed().contains("engine: DDXZNEWRechargeSuccess"));
	}

	@Test
	public void feedAdShowsOverTheGameUntilClosed() {
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		int children = decor.getChildCount();
		// The feed ad adds exactly one child to the decor view, which holds the close button.
		DDXZNEWUtil.showXinXiLiu();
		idle();
		ArrayList<View> close = new ArrayList<View>();
		decor.findViewsWithText(close, "关闭", View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, close.size());
		assertEquals(children + 1, decor.getChildCount());
		assertFalse(printed().contains("engine: CloseXinXiLiu"));

		// The click removes the ad and then calls the listener, both synchronously, so no idle is
		// needed before checking.
		close.get(0).performClick();
		assertEquals(children, decor.getChildCount());
		assertTrue(printed().contains("engine: CloseXinXiLiu"));
	}

	@Test
	public void videoPlaysOverTheGameAndTellsTheEngineWhenItEnds() {
		// Every source reports a 1000 ms duration and no preparation delay. After 500 ms the video
		// has not ended; after 500 + 600 = 1100 ms it has.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// The second pass shows that a new view plays and ends too, adding exactly one more end
		// message.
		for (int play = 1; play <= 2; play++) {
			DDXZNEWVideoView view = playVideo("placeholder.mp4");
			assertNotNull(view.getParent());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
			assertEquals(play - 1, count("engine: DDXZNEWVideoEnd"));

			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
			assertEquals(play, count("engine: DDXZNEWVideoEnd"));
			assertNull(view.getParent());
		}
	}

	@Test
	public void videoWithNoAssetPrintsItsErrorAndNeverEnds() {
		DDXZNEWVideoView view = playVideo("missing.mp4");
		// Five seconds is far past any play time, so a missing end message means the video never
		// ended, and the view stays attached.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertTrue(printed().contains("java.io.FileNotFoundException"));
		assertFalse(printed().contains("engine: DDXZNEWVideoEnd"));
		assertNotNull(view.getParent());
	}

	@Test
	public void exitDialogCancelKeepsTheGameGoing() {
		AlertDialog dialog = showExitDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	@SuppressWarnings("removal")
	public void exitDialogConfirmFinishesAndExits() {
		AlertDialog dialog = showExitDialog();
		// Everything is permitted except exit, which throws instead, so the test sees the exit
		// status and the JVM keeps running.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new ExitCalled(status);
			}
		});
		try {
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			idle();
			// fail throws an AssertionError, which the catch below does not take, so the test
			// fails if exit is never reached.
			fail("System.exit was not called");
		} catch (ExitCalled exit) {
			assertEquals(0, exit.status);
		} finally {
			System.setSecurityManager(null);
		}
		assertTrue(activity.isFinishing());
	}

	@Test
	public void orderCodeOnlyForPurchaseIndexes() {
		assertEquals("131000So000001B002jc001", DDXZNEWUtil.getOrder(0));
		assertEquals("131000So000001B002jf001", DDXZNEWUtil.getOrder(3));
		// Each purchase has its own code.
		assertEquals("131000So000001B002jk001", DDXZNEWUtil.getOrder(8));
		assertEquals("131000So000001B002jl001", DDXZNEWUtil.getOrder(9));
		assertEquals("131000So000001B002jx001", DDXZNEWUtil.getOrder(21));
		// Indexes outside 0 to 21 have no code and give null.
		assertNull(DDXZNEWUtil.getOrder(-1));
		assertNull(DDXZNEWUtil.getOrder(22));
	}

	private AlertDialog showExitDialog() {
		DDXZNEWUtil.DDXZXQCQiFeiBanExitGame();
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("提示", shadowOf(dialog).getTitle().toString());
		assertEquals("确定要退出游戏", shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	/** Plays the asset, and gives the view its surface as the host would. */
	private DDXZNEWVideoView playVideo(String name) {
		DDXZNEWUtil.DDXZJDBPlayVideoPlay(name);
		idle();
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		// The video view is added last, on top of the game, so it is the decor view's last child.
		DDXZNEWVideoView view = (DDXZNEWVideoView) decor.getChildAt(decor.getChildCount() - 1);
		// Robolectric makes no real surface, so each registered callback is called by hand; this
		// is what starts the MediaPlayer.
		for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(view.getHolder());
		}
		return view;
	}

	private static void setAdRewards(boolean rewards) throws Exception {
		java.lang.reflect.Field field = AdService.class.getDeclaredField("rewards");
		field.setAccessible(true);
		field.setBoolean(null, rewards);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String printed() {
		return printed.toString();
	}

	private int count(String line) {
		// A limit of -1 keeps trailing empty parts, so n matches always give n + 1 parts; "aXbX"
		// split on "X" gives three parts, for a count of 2.
		return printed().split(line, -1).length - 1;
	}

	/**
	 * It extends SecurityException so checkExit can throw it.
	 */
	private static final class ExitCalled extends SecurityException {
		final int status;

		ExitCalled(int status) {
			this.status = status;
		}
	}

	private static final class Tee extends OutputStream {
		private final OutputStream kept;
		private final OutputStream shown;

		Tee(OutputStream kept, OutputStream shown) {
			this.kept = kept;
			this.shown = shown;
		}

		@Override
		public void write(int b) throws java.io.IOException {
			// Each byte goes to the buffer first and then to the original stream.
			kept.write(b);
			shown.write(b);
		}
	}
}
