/*
 * Starts the splash against the files served from stubs/config-host. It then feeds the intent
 * started by the yes button into a new game list and checks that all 60 games load.
 */
package com.game.cheat.code;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does, against the stand-in config host in stubs/config-host. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/**
	 * The host may close before the assertions because setup has already read the config. The list
	 * start is expected only after the looper runs.
	 */
	@Test
	public void splashShowsConfigTextsAndYesOpensGameList() throws Exception {
		SplashScreen splash;
		try (ConfigHost host = ConfigHost.stub()) {
			splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		}
		SplashScreenTest.assertTexts(splash, "Welcome to the cheat codes!\nTap Accept to see the games.",
				"Accept", "Decline");
		Intent next = SplashScreenTest.assertClickOpensListOnceAdCloses(splash, R.id.yesButton);

		GamesCheatCodeActivity games = Robolectric.buildActivity(GamesCheatCodeActivity.class, next)
				.setup().get();
		assertEquals(60, games.getListAdapter().getCount());
	}
}
