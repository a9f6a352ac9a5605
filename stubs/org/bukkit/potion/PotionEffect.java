// Bukkit API stand-in.
package org.bukkit.potion;

public class PotionEffect {
	public final PotionEffectType type;

	/**
	 * Duration and amplifier are dropped here, unlike Bukkit, which keeps them.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
	}
}
