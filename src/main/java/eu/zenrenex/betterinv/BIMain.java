/*
 * Gives Bukkit players a long invisibility potion effect on one command and removes it on another,
 * each gated by a permission node or operator status.
 */
package eu.zenrenex.betterinv;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BIMain extends JavaPlugin {

	/**
	 * Returning false makes Bukkit print the command's usage, which happens only when a non-player
	 * sends either command.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("bv")) {
			// only players can be made invisible
			if(!(sender instanceof Player)) {
				return false;
			}
			Player player = (Player) sender;
			if(player.hasPermission("betterinvis.use") || player.isOp()) {
				// Duration is in ticks: 10000000 ticks at 20 per second lasts about 5.8 days.
				player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 10));
				player.sendMessage(ChatColor.RED + "[BV] "+ChatColor.YELLOW+"You are now invisible");
			}
		}else if(cmd.getName().equalsIgnoreCase("bvoff")) {
			if(!(sender instanceof Player)) {
				return false;
			}
			Player player = (Player) sender;
			// A player without permission gets no message, and the method still returns true.
			if(player.hasPermission("betterinvis.off") || player.isOp()) {
				player.removePotionEffect(PotionEffectType.INVISIBILITY);
				player.sendMessage(ChatColor.RED + "[BV] "+ChatColor.YELLOW+"You are now visible");
			}
		}
		return true;
	}

	
}
