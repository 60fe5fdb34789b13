package com.game.cheat.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does, against the stand-in config host in stubs/config-host. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void splashShowsConfigTextsAndYesOpensGameList() throws Exception {
		SplashScreen splash;
		try (ConfigHost host = ConfigHost.stub()) {
			splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		}
		assertEquals("Welcome to the cheat codes!\nTap Accept to see the games.",
				((TextView) splash.findViewById(R.id.eulaText)).getText().toString());
		assertEquals("Accept", ((TextView) splash.findViewById(R.id.yesButton)).getText().toString());
		assertEquals("Decline", ((TextView) splash.findViewById(R.id.noButton)).getText().toString());

		splash.findViewById(R.id.yesButton).performClick();
		assertNull(shadowOf(splash).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(GamesCheatCodeActivity.class.getName(), next.getComponent().getClassName());

		GamesCheatCodeActivity games = Robolectric.buildActivity(GamesCheatCodeActivity.class, next)
				.setup().get();
		assertEquals(60, games.getListAdapter().getCount());
	}
}
