/*
 * Checks how SplashScreen applies the XML that ConfigHost serves. The locale picks Spanish or
 * English texts, forceExit decides whether no exits, and adtype decides whether a button waits
 * before starting the list. Defaults stay when the config cannot be fetched or is unusable. layout
 * and document assemble the XML, and start sets the locale, serves one answer and builds the
 * splash.
 */
package com.game.cheat.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.appnext.ads.interstitial.Interstitial;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	/**
	 * Selects the appnext interstitial, under which a button starts the list only after the looper
	 * runs, unless the interstitial is replaced by one that has not loaded.
	 */
	private static final String ADTYPE = "<adtype admob=\"0\" appnext=\"1\"/>";
	private final Locale locale = Locale.getDefault();

	/**
	 * Tests change the JVM default locale. Restoring it keeps later tests from inheriting Spanish
	 * or French.
	 */
	@After
	public void restoreLocale() {
		Locale.setDefault(locale);
	}

	/**
	 * Values go into the attributes unescaped. A Java literal "\\n" therefore reaches the splash
	 * as backslash-n, which it must turn into a line break.
	 */
	static String layout(String messageEn, String messageEs, String yesEn, String noEn, String yesEs,
			String noEs, String forceExit) {
		return "<layout messageEn=\"" + messageEn + "\" messageEs=\"" + messageEs + "\" buttonYesEn=\""
				+ yesEn + "\" buttonNoEn=\"" + noEn + "\" buttonYesEs=\"" + yesEs + "\" buttonNoEs=\""
				+ noEs + "\" forceExit=\"" + forceExit + "\"/>";
	}

	/**
	 * Joins the elements unchanged, so a test can leave out adtype or repeat layout.
	 */
	static String document(String... elements) {
		return "<?xml version=\"1.0\"?><xmlstructure>" + String.join("", elements) + "</xmlstructure>";
	}

	private static SplashScreen start(String language, String xml) throws Exception {
		Locale.setDefault(new Locale(language));
		try (ConfigHost host = ConfigHost.answering(200, xml)) {
			return Robolectric.buildActivity(SplashScreen.class).setup().get();
		}
	}

	private static String text(SplashScreen splash, int id) {
		return ((TextView) splash.findViewById(id)).getText().toString();
	}

	static void assertTexts(SplashScreen splash, String message, String yes, String no) {
		assertEquals(message, text(splash, R.id.eulaText));
		assertEquals(yes, text(splash, R.id.yesButton));
		assertEquals(no, text(splash, R.id.noButton));
	}

	private static void assertDefaults(SplashScreen splash) {
		assertTexts(splash, splash.getString(R.string.eula_default), splash.getString(R.string.yes_default),
				splash.getString(R.string.no_default));
	}

	/**
	 * Nothing has started right after the click, which shows the start waits on posted work. After
	 * idling, the list must be the next start.
	 */
	static Intent assertClickOpensListOnceAdCloses(SplashScreen splash, int button) {
		splash.findViewById(button).performClick();
		assertNull(shadowOf(splash).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(GamesCheatCodeActivity.class.getName(), next.getComponent().getClassName());
		return next;
	}

	/**
	 * Spanish texts apply under "es" and English under any other language, such as "fr". If the
	 * Spanish message is empty, the resource defaults stay even though English texts are present.
	 */
	@Test
	public void spanishLocaleTakesSpanishTextsOthersEnglishAndEmptyKeepsLayoutText() throws Exception {
		String full = document(layout("Hello\\nthere", "Hola\\namigo", "Go", "Stop", "Vamos", "Para", "0"), ADTYPE);
		assertTexts(start("es", full), "Hola\namigo", "Vamos", "Para");
		assertTexts(start("fr", full), "Hello\nthere", "Go", "Stop");
		assertDefaults(start("es", document(layout("Hello", "", "Go", "Stop", "", "", "0"), ADTYPE)));
	}

	/**
	 * forceExit 1 finishes the splash without starting anything. Any other value, here 2, makes no
	 * behave like yes.
	 */
	@Test
	public void noButtonExitsOnlyWhenForceExitIsOne() throws Exception {
		SplashScreen exiting = start("en", document(layout("m", "m", "y", "n", "y", "n", "1"), ADTYPE));
		exiting.findViewById(R.id.noButton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(exiting.isFinishing());
		assertNull(shadowOf(exiting).getNextStartedActivity());

		SplashScreen staying = start("en", document(layout("m", "m", "y", "n", "y", "n", "2"), ADTYPE));
		assertClickOpensListOnceAdCloses(staying, R.id.noButton);
		assertFalse(staying.isFinishing());
	}

	private static void assertClickOpensListAtOnce(SplashScreen splash, int button) {
		splash.findViewById(button).performClick();
		assertEquals(GamesCheatCodeActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * With admob set to 1, both buttons start the list at once. The same happens under the appnext
	 * type once the interstitial is swapped for a new, unloaded one.
	 */
	@Test
	public void buttonsOpenTheListAtOnceWhenNoAdIsShown() throws Exception {
		SplashScreen admobOne = start("en", document(layout("m", "m", "y", "n", "y", "n", "0"),
				"<adtype admob=\"1\" appnext=\"0\"/>"));
		assertClickOpensListAtOnce(admobOne, R.id.yesButton);
		assertClickOpensListAtOnce(admobOne, R.id.noButton);

		SplashScreen notLoaded = start("en", document(layout("m", "m", "y", "n", "y", "n", "0"), ADTYPE));
		notLoaded.interstitial_Ad = new Interstitial(notLoaded, "YOUR_APPNEXT_PLACEMENT_ID");
		assertClickOpensListAtOnce(notLoaded, R.id.yesButton);
		assertClickOpensListAtOnce(notLoaded, R.id.noButton);
	}

	/**
	 * A refused connection, a 404 even with a valid body, and a document with two layout elements
	 * each leave the default texts. In each case a button then opens the list once the looper
	 * runs, and forceExit 1 in the ignored layouts has no effect.
	 */
	@Test
	public void defaultsStayWhenTheConfigCannotBeApplied() throws Exception {
		ConfigHost.pointAtClosedPort();
		SplashScreen closedPort = Robolectric.buildActivity(SplashScreen.class).setup().get();
		// Cleared by hand because no ConfigHost owns the property in this case.
		System.clearProperty(ConfigHost.PROPERTY);
		assertDefaults(closedPort);
		assertClickOpensListOnceAdCloses(closedPort, R.id.yesButton);

		SplashScreen notFound;
		try (ConfigHost host = ConfigHost.answering(404, document(layout("m", "m", "y", "n", "y", "n", "0")))) {
			notFound = Robolectric.buildActivity(SplashScreen.class).setup().get();
		}
		assertDefaults(notFound);
		assertClickOpensListOnceAdCloses(notFound, R.id.yesButton);

		String twoLayouts = document(layout("a", "a", "y", "n", "y", "n", "1"),
				layout("b", "b", "y", "n", "y", "n", "1"), ADTYPE);
		SplashScreen ignored = start("en", twoLayouts);
		assertDefaults(ignored);
		assertClickOpensListOnceAdCloses(ignored, R.id.noButton);
	}
}
