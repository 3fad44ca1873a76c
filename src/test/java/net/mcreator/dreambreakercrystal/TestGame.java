package net.mcreator.dreambreakercrystal;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod, loaded once for all tests by the stand-in loader on the client side, as the game loads it. */
public final class TestGame {
	static {
		try {
			Loader.load(Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void load() {
	}

	/** What the action printed to System.err. */
	public static String errors(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString().trim();
	}
}
