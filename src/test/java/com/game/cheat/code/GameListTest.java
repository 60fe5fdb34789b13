/*
 * Drives the game list activity under Robolectric and checks it against Game.ALL. It covers rows
 * with their icons and banner, the promotion dialog, text filtering, taps that start each game's
 * screen, and the rate prompt on back. GamesCheatCodeActivity.list is static and gates the
 * promotion dialog, so it must be reset before each test. click and assertOpensStore are shared
 * with GameScreensTest.
 */
package com.game.cheat.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GameListTest {

	/**
	 * Putting list back to 1 makes the promotion dialog appear on the first startList of each
	 * test. Otherwise the value left behind by earlier activities would carry over.
	 */
	@Before
	public void firstListOfProcess() {
		GamesCheatCodeActivity.list = 1;
	}

	/**
	 * setup() runs create, start, resume and visible. By the time this returns, the list has laid
	 * out rows and any promotion dialog is already showing.
	 */
	private static GamesCheatCodeActivity startList() {
		return Robolectric.buildActivity(GamesCheatCodeActivity.class).setup().get();
	}

	/**
	 * Idles the main looper after the click so work the button posts, such as dismissing the
	 * dialog or starting an activity, has run before the caller asserts.
	 */
	static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * getNextStartedActivity consumes the intent, so each call checks the next start. If nothing
	 * was started, it fails with a NullPointerException rather than an assertion error.
	 */
	static void assertOpensStore(Activity activity, String storeId) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=" + storeId, intent.getDataString());
	}

	/**
	 * Builds each row with getView instead of reading laid-out children, so it covers rows outside
	 * the visible area and reflects the adapter after filtering.
	 */
	private static List<String> rowTitles(ListView listView) {
		ListAdapter adapter = listView.getAdapter();
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, listView);
			titles.add(((TextView) row.findViewById(R.id.title)).getText().toString());
		}
		return titles;
	}

	/**
	 * Compares every row's title, and the resource entry behind its icon, with the same index of
	 * Game.ALL. Then checks that the ad banner is the last child of mainLayout and that the first
	 * laid-out child is row 0.
	 */
	@Test
	public void listShowsSixtyGamesInOrderWithOwnIconsAndBanner() {
		GamesCheatCodeActivity activity = startList();
		assertEquals("Cheats!", ((TextView) activity.findViewById(R.id.tv)).getText().toString());
		ListView listView = activity.getListView();
		assertEquals(60, listView.getAdapter().getCount());
		for (int i = 0; i < 60; i++) {
			View row = listView.getAdapter().getView(i, null, listView);
			assertEquals(Game.ALL[i].listTitle, ((TextView) row.findViewById(R.id.title)).getText().toString());
			ImageView icon = (ImageView) row.findViewById(R.id.img);
			int iconId = shadowOf(icon.getDrawable()).getCreatedFromResId();
			assertEquals(Game.ALL[i].icon, activity.getResources().getResourceEntryName(iconId));
		}
		LinearLayout main = (LinearLayout) activity.findViewById(R.id.mainLayout);
		assertTrue(main.getChildAt(main.getChildCount() - 1) instanceof AdView);
		assertTrue(listView.getChildCount() > 0);
		assertEquals(0, listView.getFirstVisiblePosition());
		assertEquals(Game.ALL[0].listTitle,
				((TextView) listView.getChildAt(0).findViewById(R.id.title)).getText().toString());
	}

	/**
	 * Neutral closes the dialog without starting or finishing anything. A second list shows no new
	 * dialog, so the latest dialog is still the first one. Once list is set back to 1 the dialog
	 * returns, and its positive button opens its store page.
	 */
	@Test
	public void promoDialogShowsOnFirstListOnlyAndOpensStore() {
		GamesCheatCodeActivity first = startList();
		AlertDialog promo = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(promo.isShowing());
		assertEquals("Game Killer", shadowOf(promo).getTitle().toString());
		click(promo, DialogInterface.BUTTON_NEUTRAL);
		assertFalse(promo.isShowing());
		assertNull(shadowOf(first).getNextStartedActivity());
		assertFalse(first.isFinishing());

		startList();
		assertSame(promo, ShadowAlertDialog.getLatestAlertDialog());

		GamesCheatCodeActivity.list = 1;
		GamesCheatCodeActivity again = startList();
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertOpensStore(again, "com.example.gamekiller");
	}

	/**
	 * Filtering finishes asynchronously, so the loop idles the looper until the count drops below
	 * 60, for at most ten seconds. The expected titles come from Game.ALL: any word starting with
	 * the text counts, which gives four. A tap on filtered position 3 must start the fourth
	 * match's screen, not that of ALL[3].
	 */
	@Test
	public void typingKeepsRowsWithAWordStartingWithTheTextAndTapsOpenThoseGames() {
		GamesCheatCodeActivity activity = startList();
		ListView listView = activity.getListView();
		listView.setFilterText("zombie");
		long end = SystemClock.uptimeMillis() + 10_000;
		while (listView.getAdapter().getCount() == 60 && SystemClock.uptimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.yield();
		}
		List<String> expected = new ArrayList<String>();
		for (Game game : Game.ALL) {
			for (String word : game.listTitle.toLowerCase(Locale.ROOT).split(" ")) {
				if (word.startsWith("zombie")) {
					expected.add(game.listTitle);
					break;
				}
			}
		}
		assertEquals(4, expected.size());
		assertEquals(expected, rowTitles(listView));
		listView.performItemClick(null, 3, 3);
		assertEquals(Zombiewood.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Position and id are both i. The row's title is the assertion message, so a failure names the
	 * row.
	 */
	@Test
	public void tappingEachRowStartsThatGamesScreen() {
		GamesCheatCodeActivity activity = startList();
		ListView listView = activity.getListView();
		for (int i = 0; i < 60; i++) {
			listView.performItemClick(null, i, i);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Game.ALL[i].listTitle, Game.ALL[i].screen.getName(),
					intent.getComponent().getClassName());
		}
	}

	/**
	 * With no stored rating, back shows the rate dialog. Its positive button writes "clicked"
	 * under the key rate in the preferences file named file, then opens the store page.
	 */
	@Test
	public void backUnratedAsksToRateAndRatingIsStored() {
		GamesCheatCodeActivity activity = startList();
		activity.onBackPressed();
		AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(rate.isShowing());
		assertEquals("Rate It", shadowOf(rate).getTitle().toString());
		click(rate, DialogInterface.BUTTON_POSITIVE);
		assertEquals("clicked", activity.getSharedPreferences("file", Activity.MODE_PRIVATE)
				.getString("rate", null));
		assertOpensStore(activity, "com.example.gameguardian");
	}
}
