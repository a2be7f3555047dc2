/*
 * Runs one entity explosion and one block explosion through the stub server, then checks the
 * result lines it prints.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class BlockRegenTest{

	@Test
	public void explosionsAreRestored() throws Exception{
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Bukkit.main(new String[]{"entity", "STONE", "TNT", "DIRT"});
		Bukkit.main(new String[]{"block", "DIRT"});
		// Expects TNT to be left as AIR, stone and dirt restored, and a yield of zero in both
		// runs.
		Assert.assertEquals("yield 0.0, 4 ticks: [STONE, AIR, DIRT]\nyield 0.0, 2 ticks: [DIRT]\n", printed.toString());
	}

}
