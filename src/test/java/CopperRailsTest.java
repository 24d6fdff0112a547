/*
 * Runs Launch.main once, before all tests, with System.out redirected, and keeps the captured text
 * in printed. Each test then searches that text for lines printed through the stub classes:
 * registrations, tab entries, render layers, tag entries, block states, recipes and loot tables.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class CopperRailsTest {
	static final String[] RAILS = {"copper-rails:copper_rail", "copper-rails:powered_copper_rail", "copper-rails:copper_detector_rail"};
	static String printed;

	@BeforeClass
	public static void start() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launch.main(null);
		System.setOut(console);
		printed = out.toString();
	}

	static void printed(String... lines) {
		for (String line : lines) assertTrue(line, printed.contains(line));
	}

	@Test
	public void mainRegistersRailsAndFillsRedstoneTab() {
		printed("class_2443 " + RAILS[0], "class_2442 " + RAILS[1], "class_2313 " + RAILS[2]);
		for (String rail : RAILS) printed("registered class_1747 " + rail);
		printed("tab entry " + String.join("\ntab entry ", RAILS) + "\n");
		// Splitting on the marker gives one leading piece plus one piece per entry, so exactly
		// three tab entries give 4.
		assertEquals(4, printed.split("tab entry").length);
	}

	@Test
	public void clientPutsRailsOnCutoutLayer() {
		for (String rail : RAILS) printed(rail + " renders cutout");
	}

	@Test
	public void dataGenerationCoversEachRail() {
		printed(RAILS[0] + ": turnable", RAILS[1] + ": straight", RAILS[2] + ": straight", "8 " + RAILS[1], "6 " + RAILS[2],
				"16 " + RAILS[0] + " [X X] [XIX] [X X] X=minecraft:copper_ingot I=minecraft:stick");
		for (String rail : RAILS) printed("rails: " + rail, "loot table " + rail);
	}
}
