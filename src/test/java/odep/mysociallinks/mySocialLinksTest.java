/*
 * Runs the plugin through the stub server's main, feeding it typed lines on System.in and checking
 * what it prints and whether config.yml exists. The @Before step deletes config.yml, so every test
 * starts with no saved links.
 */
package odep.mysociallinks;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Before;
import org.junit.Test;

public class mySocialLinksTest {
	private File config = new File("plugins/mySocialLinks/config.yml");

	private String run(String lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Bukkit.main reads its commands from System.in and stops at "stop" or when the input runs
		// out.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed, true));
		Bukkit.main(null);
		System.setOut(out);
		return printed.toString();
	}
	@Before
	public void noConfig() {
		config.delete();
	}
	@Test
	public void startsAndStops() throws Exception {
		String printed = run("stop\n");
		assertTrue(printed.contains(":D 1.0\n") && printed.contains("descargar mySocialLinks!")
				&& printed.contains("Se ha desactivo!") && config.exists());
	}
	@Test
	public void linksAreSetAndShown() throws Exception {
		String printed = run("/youtube set https://x\n/youtube\nop\n/youtube set https://yt\n/youtube\n/discord set https://dc\n/discord\n");
		assertTrue(printed.contains("canal de youtube\n") && printed.contains("https://yt\n"));
		assertTrue(printed.contains("El discord se ha") && printed.contains("https://dc\n"));
	}
	@Test
	public void tabOffersSet() throws Exception {
		// A trailing tab asks for completion, and the stub prints each completer's list, so one
		// [set] line per command.
		assertTrue(run("/discord \t\n/youtube \t\n").contains("[set]\n[set]\n"));
	}
	@Test
	public void linkSurvivesRestart() throws Exception {
		run("op\n/discord set https://dc\n");
		// The two runs share only config.yml, so the link must have been saved to it and read
		// back.
		assertTrue(run("/discord\n").contains("https://dc"));
	}
	@Test
	public void consoleNonOpAndMissingLinkChangeNothing() throws Exception {
		assertTrue(run("discord set https://x\n/discord set https://x\n/discord set\n/discord\n").contains("canal de Discord"));
	}
}
