/*
 * Runs the stub launcher on one container id at block 3 64 -5 with scripted input lines and checks
 * what it prints. The tests check that every drawn slot lies 1 px inside a drawn 18 by 18
 * background and that OK on each trading block opens its trader titled with the typed name. They
 * also check that the name field shows its placeholder only while empty, and which keys close the
 * screen.
 */
package net.mcreator.tradersnpc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class TradersnpcModTest {
	// The 427 by 240 window puts the 176 by 166 panel at (125, 37): its field at (131, 44), OK at (248, 95).
	private static final String SIMPLE = "tradersnpc:simple_block_trading_gui", FIELD = "click 140 50\n", OK = "click 260 100\n";
	private static final String CLOSED = "no screen open, keyboard repeat off\n";

	/**
	 * Standard output is restored even when the launcher throws; standard input is simply replaced
	 * again by the next call.
	 */
	private static String run(String screen, String input) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] {screen, "3", "64", "-5"});
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/**
	 * Example: the simple trader's slot 0 at (61, 26) prints at (186, 63) and needs
	 * backgroundslot.png at 185 62; the last find must fail, so no more slots than given are
	 * printed.
	 */
	private static void assertSlotsOnBackgrounds(String screen, String window, int slots) throws Exception {
		String printed = run(screen, "");
		assertTrue(printed.startsWith("open " + window));
		Matcher slot = Pattern.compile("slot \\d+ (\\d+) (\\d+)").matcher(printed);
		for (int i = 0; i < slots; i++) {
			assertTrue(slot.find());
			int x = Integer.parseInt(slot.group(1)), y = Integer.parseInt(slot.group(2));
			assertTrue(printed.contains("backgroundslot.png " + (x - 1) + " " + (y - 1) + " 18 18"));
		}
		assertFalse(slot.find());
	}

	@Test
	public void simpleTraderSlotsLieInTheirBackgrounds() throws Exception {
		assertSlotsOnBackgrounds("tradersnpc:simple_trader_gui", "SimpleTraderGuiGuiWindow", 2);
	}

	@Test
	public void complicatedTraderSlotsLieInTheirBackgrounds() throws Exception {
		assertSlotsOnBackgrounds("tradersnpc:gui_trader_complicated", "GuiTraderComplicatedGuiWindow", 16);
	}

	@Test
	public void simpleTradingBlockOpensSimpleTraderWithTypedName() throws Exception {
		assertTrue(run(SIMPLE, FIELD + "type Bob\n" + OK).contains("open SimpleTraderGuiGuiWindow titled \"Bob\""));
	}

	@Test
	public void complicatedTraderBlockOpensComplicatedTraderWithTypedName() throws Exception {
		// The 180 by 180 panel lies at (123, 30): its field at (130, 93), OK at (260, 93).
		String printed = run("tradersnpc:gui_trader_block_complicated", "click 140 100\ntype Bob\nclick 270 100\n");
		assertTrue(printed.contains("open GuiTraderComplicatedGuiWindow titled \"Bob\""));
	}

	@Test
	public void nameFieldShowsPlaceholderOnlyWhileEmpty() throws Exception {
		// Part 0 comes before the first field line and part 1 is the first draw, so parts 2, 3 and
		// 4 follow the click, typing a and backspace (259).
		String[] fields = run(SIMPLE, FIELD + "type a\nkey 259\n").split("\nfield ");
		assertTrue(fields[2].startsWith("Name of the Trader "));
		assertTrue(fields[3].startsWith("a "));
		assertTrue(fields[4].startsWith("Name of the Trader "));
	}

	@Test
	public void eClosesOnlyWithoutFocusAndEscapeAlways() throws Exception {
		assertFalse(run(SIMPLE, FIELD + "key 69\n").contains(CLOSED));
		assertTrue(run(SIMPLE, "key 69\n").endsWith(CLOSED));
		assertTrue(run(SIMPLE, FIELD + "key 256\n").endsWith(CLOSED));
	}

	@Test
	public void okWithEmptyNameOpensTraderWithEmptyTitle() throws Exception {
		assertTrue(run(SIMPLE, OK).contains("open SimpleTraderGuiGuiWindow titled \"\""));
	}
}
