// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public class Player extends CommandSender {
	public String permission;
	public boolean op;
	public Set<PotionEffectType> effects = new HashSet<>();

	/**
	 * Exact match with one stored name; Bukkit also grants op-default permissions to ops.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public boolean isOp() {
		return op;
	}

	public boolean addPotionEffect(PotionEffect effect) {
		return effects.add(effect.type);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
}
