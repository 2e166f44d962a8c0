/*
 * Runs the stub server with ct.reload and three commands, captures standard output, and asserts it
 * holds only a cmd2text.rules refusal then a reload notice.
 */
package me.jalmenia.cmd2text;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainClassTest {
	public void testStartRefuseAndReload() throws Exception {
		// Starts each run with no saved config file.
		new File("plugins/Cmd2Text/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"ct.reload", "/rules", "/help", "/ctreload"});
		assert out.toString("UTF-8").equals("§5§lCmd2Text §7§l>> §cInsufficient permissions! (cmd2text.rules)\n"
				+ "§5§lCmd2Text §7§l» §aConfig file has been reloaded.\n") : out;
	}
}
