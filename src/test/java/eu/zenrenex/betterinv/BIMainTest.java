/*
 * Runs the plugin's command handler against a stub player: bv must add an effect only after the
 * matching permission is set, and bvoff, as op, must clear it.
 */
package eu.zenrenex.betterinv;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class BIMainTest {
	BIMain plugin = new BIMain();
	Player player = new Player();

	boolean type(String name) {
		// Command is a one-method interface, so a lambda supplies the name; the label is the same
		// and the argument array is null.
		return plugin.onCommand(player, () -> name, name, null);
	}

	@Test
	public void bv() {
		type("bv");
		assertTrue(player.effects.isEmpty());
		player.permission = "betterinvis.use";
		assertTrue(type("bv"));
		assertFalse(player.effects.isEmpty());
	}

	@Test
	public void bvoff() {
		player.op = true;
		type("bv");
		assertTrue(type("bvoff"));
		assertTrue(player.effects.isEmpty());
	}
}
