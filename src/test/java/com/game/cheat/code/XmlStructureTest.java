/*
 * Tests that XmlStructure.read fetches a config document over HTTP, builds one entry per layout
 * and adtype element, and rejects bad input. Each case serves a document from a ConfigHost, or
 * from a socket that never answers, and then checks what read returned and what layoutTypes and
 * adTypes hold.
 */
package com.game.cheat.code;

import static com.game.cheat.code.SplashScreenTest.document;
import static com.game.cheat.code.SplashScreenTest.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XmlStructureTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Closes the host before returning, so each call serves exactly one document to the structure
	 * passed in.
	 */
	private boolean read(XmlStructure structure, int status, String xml) throws Exception {
		try (ConfigHost host = ConfigHost.answering(status, xml)) {
			return structure.read(context, host.url + ConfigHost.PATH);
		}
	}

	@Test
	public void readsOneEntryPerLayoutAndAdtypeElement() throws Exception {
		XmlStructure structure = new XmlStructure();
		// The seven layout arguments map in order to the two messages, the yes and no buttons in
		// each language, and forceExit, as the assertions below show.
		assertTrue(read(structure, 200, document(layout("a", "b", "c", "d", "e", "f", "1"),
				layout("g", "h", "i", "j", "k", "l", "0"), "<adtype admob=\"1\" appnext=\"0\"/>")));
		assertEquals(2, structure.layoutTypes().size());
		XmlStructure.XmlInfo first = structure.layoutTypes().get(0);
		assertEquals("a", first.messageEn);
		assertEquals("b", first.messageEs);
		assertEquals("c", first.buttonYesEn);
		assertEquals("d", first.buttonNoEn);
		assertEquals("e", first.buttonYesEs);
		assertEquals("f", first.buttonNoEs);
		assertEquals(1, first.forceExit);
		// Entries keep document order: index 1 is the second layout.
		assertEquals("g", structure.layoutTypes().get(1).messageEn);
		assertEquals(1, structure.adTypes().size());
		assertEquals(1, structure.adTypes().get(0).admob);
		assertEquals(0, structure.adTypes().get(0).appnext);
	}

	@Test
	public void readFailsOnBadStatusMissingAttributeOrNonNumber() throws Exception {
		String good = document(layout("a", "b", "c", "d", "e", "f", "1"));
		// Each failing case uses a fresh structure, so no earlier successful read can hide the
		// failure. The three cases are a 404 status, an adtype without appnext, and a forceExit of
		// "x".
		assertFalse(read(new XmlStructure(), 404, good));
		assertFalse(read(new XmlStructure(), 200, document("<adtype admob=\"1\"/>")));
		assertFalse(read(new XmlStructure(), 200, document(layout("a", "b", "c", "d", "e", "f", "x"))));
	}

	@Test
	public void readGivesUpOnAHostThatNeverAnswers() throws Exception {
		// The socket is never accepted, so the connection hangs and read must give up through its
		// own timeout.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			Future<Boolean> read = Executors.newSingleThreadExecutor().submit(() -> new XmlStructure()
					.read(context, "http://127.0.0.1:" + silent.getLocalPort() + ConfigHost.PATH));
			// If read is still waiting after 30 seconds, get throws and the test fails.
			assertFalse(read.get(30, TimeUnit.SECONDS));
		}
	}

	@Test
	public void entriesAreHandedOutAsCopies() throws Exception {
		XmlStructure structure = new XmlStructure();
		assertTrue(read(structure, 200, document(layout("a", "b", "c", "d", "e", "f", "1"),
				"<adtype admob=\"1\" appnext=\"0\"/>")));
		// Changing the returned entries must not reach the structure, as the two reads after this
		// show.
		structure.layoutTypes().get(0).messageEn = "changed";
		structure.adTypes().get(0).admob = 5;
		assertEquals("a", structure.layoutTypes().get(0).messageEn);
		assertEquals(1, structure.adTypes().get(0).admob);
	}
}
