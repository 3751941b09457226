/*
 * Runs the escape rope through the host runner with the player at height 20 and checks the printed
 * report. Each scene lists height=block pairs, which the runner places in the column at x 0, z 0.
 * A scene may also carry the words nether, creative or client as flags.
 */
package com.daltara.escaperope.fabric17;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.daltara.escaperope.host.Runner;

class EscapeRopeTest {

	/**
	 * Captures System.out while the runner prints, and the finally block restores it even when the
	 * run fails. The check passes when each expected line appears somewhere in the report, in any
	 * order.
	 */
	private static void assertUse(String scene, String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setOut(new PrintStream(report, true));
		try {
			// String.split drops trailing empty strings, so an empty scene yields only the class
			// name and 20 as arguments.
			Runner.main((EscapeRope.class.getName() + " 20 " + scene).split(" "));
		} finally {
			System.setOut(out);
		}
		assertTrue(Arrays.asList(report.toString().split("\n")).containsAll(Arrays.asList(lines)), report.toString());
	}

	@Test
	void loadingRunsCommonSetup() throws Exception {
		assertUse("", "EscapeRope PREINIT");
	}

	@Test
	void ropeIsRegisteredStackingTo16InMiscTab() throws Exception {
		assertUse("", "escaperope: max stack 16, tab misc");
	}

	@Test
	void ropeLiftsPlayerOntoHighestBlockPastLeavesAndLava() throws Exception {
		assertUse("23=stone 60=stone 70=oak_leaves 80=lava", "result SUCCESS", "position 0.5 61.0 0.5", "ropes left 15",
				"cooldown 20", "stats [used:escaperope]", "sounds [block.wool.hit]");
	}

	@Test
	void refusedUsePassesAndKeepsStackAndPosition() throws Exception {
		for (String scene : new String[] { "nether 23=stone", "", "23=stone 24=stone 25=acacia_leaves" }) {
			assertUse(scene, "result PASS", "position 0.5 20.0 0.5", "ropes left 16", "cooldown 0");
		}
	}

	@Test
	void creativeKeepsStackButSetsCooldown() throws Exception {
		assertUse("creative 23=stone", "position 0.5 24.0 0.5", "ropes left 16", "cooldown 20");
	}

	@Test
	void clientSideMovesNothing() throws Exception {
		assertUse("client 23=stone", "result SUCCESS", "position 0.5 20.0 0.5", "ropes left 16");
	}
}
