/*
 * Runs the loader's main entry with the server argument, then checks the printed summary, the
 * chosen proxy and that no client models were registered.
 */
package net.norvirex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerLoadTest {
	@Test
	public void theServerStartLoadsWithTheServerProxyAndNoModels() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured with autoflush and restored in finally, so a failing load cannot
		// leave System.out redirected for later tests.
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] { "server" });
		} finally {
			System.setOut(out);
		}
		String summary = printed.toString();
		assertTrue(summary, summary.contains("Loaded norvirex 1.0 on the server"));
		// Each registry name must appear after a space, with the norvirex prefix.
		for (String name : new String[] { "distoliumore", "enderiumore", "kronoliumore", "thenightkiller", "spiritsstone",
				"theultimariumingot", "netheriumshard" })
			assertTrue(name, summary.contains(" norvirex:" + name));
		assertTrue(Nonexistent.proxy instanceof ServerProxyNonexistent);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
