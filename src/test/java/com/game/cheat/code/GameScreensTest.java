/*
 * Builds every game screen in Game.ALL and checks its title, banner and list against the row. Then
 * it checks the options-menu rate item of the game list and of each screen, once with a store app
 * available and once with none.
 */
package com.game.cheat.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {

	/**
	 * For each row, R.id.tv must equal screenTitle, the banner must be the last child of
	 * mainLayout, and the adapter items must equal the named string-array in order. The first
	 * laid-out child must also show the first entry. Every assertion carries the simple class name
	 * so a failure names the screen.
	 */
	@Test
	public void eachScreenShowsItsTitleBannerAndOwnCheats() {
		for (Game game : Game.ALL) {
			ListActivity screen = (ListActivity) Robolectric.buildActivity(game.screen).setup().get();
			String name = game.screen.getSimpleName();
			assertEquals(name, game.screenTitle, ((TextView) screen.findViewById(R.id.tv)).getText().toString());
			LinearLayout main = (LinearLayout) screen.findViewById(R.id.mainLayout);
			assertTrue(name, main.getChildAt(main.getChildCount() - 1) instanceof AdView);

			Resources res = screen.getResources();
			// getIdentifier returns 0 for an unknown name, which makes getStringArray throw, so a
			// wrong array column fails here.
			List<String> own = Arrays.asList(res.getStringArray(
					res.getIdentifier(game.array, "array", screen.getPackageName())));
			ListAdapter adapter = screen.getListAdapter();
			List<Object> rows = new ArrayList<Object>();
			for (int i = 0; i < adapter.getCount(); i++) {
				rows.add(adapter.getItem(i));
			}
			assertEquals(name, own, rows);
			ListView listView = screen.getListView();
			assertTrue(name, listView.getChildCount() > 0);
			assertEquals(name, 0, listView.getFirstVisiblePosition());
			assertEquals(name, own.get(0), ((TextView) listView.getChildAt(0)).getText().toString());
		}
	}

	/**
	 * Only the menu callbacks are called, so the activity need not be created. Exactly one item is
	 * expected: the rate item.
	 */
	private static void selectRateItem(Activity activity) {
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(1, menu.size());
		activity.onOptionsItemSelected(menu.getItem(0));
	}

	private static void assertRateItemOpensStore(Activity activity, String storeId) {
		selectRateItem(activity);
		GameListTest.assertOpensStore(activity, storeId);
	}

	/**
	 * buildActivity without setup leaves each activity uncreated, which is enough for the menu
	 * callbacks used here.
	 */
	@Test
	public void rateItemOfListAndEachScreenOpensItsStore() {
		assertRateItemOpensStore(Robolectric.buildActivity(GamesCheatCodeActivity.class).get(),
				"com.example.gameguardian");
		for (Game game : Game.ALL) {
			assertRateItemOpensStore(Robolectric.buildActivity(game.screen).get(), game.storeId);
		}
	}

	@Test
	public void withNoStoreAppEveryRateStepStaysOnItsScreen() {
		// checkActivities(true) makes startActivity throw ActivityNotFoundException for intents
		// that nothing resolves, as on a device with no store app. The null checks show that each
		// rate step caught the throw and stayed on its screen.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		GamesCheatCodeActivity.list = 1;
		GamesCheatCodeActivity games = Robolectric.buildActivity(GamesCheatCodeActivity.class).setup().get();
		GameListTest.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		games.onBackPressed();
		GameListTest.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		selectRateItem(games);
		assertNull(shadowOf(games).getNextStartedActivity());
		for (Game game : Game.ALL) {
			Activity screen = Robolectric.buildActivity(game.screen).get();
			selectRateItem(screen);
			assertNull(game.screen.getSimpleName(), shadowOf(screen).getNextStartedActivity());
		}
	}
}
