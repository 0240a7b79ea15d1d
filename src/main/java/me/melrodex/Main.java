/*
 * Bukkit plugin whose command kicks and bans a named online player, with color-coded messages
 * built by cc.
 */
package me.melrodex;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        System.out.println("Hack is now enable!");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // The permission check applies only when the command is named hack, in any case; denied
        // senders get a message, and returning true suppresses the usage text.
        if(cmd.getName().equalsIgnoreCase("hack") && (!sender.hasPermission("hack.use"))) {
            sender.sendMessage(cc("&4You are not permitted to do this!"));
            return true;


        }
        if(args.length == 0) {
            sender.sendMessage(cc("&4You must write a name!"));
            // Returning false makes Bukkit also show the command's usage text.
            return false;
        }
        Player pl = Bukkit.getPlayer(args[0]);
        if(pl == null) {
            sender.sendMessage(cc("&4This player is not online!"));
            return false;
        }
        pl.kickPlayer(cc("&4You are banned for hack!"));
        pl.setBanned(true);
        Bukkit.broadcastMessage(cc("&4" + pl.getName() + " &4Are banned for hack!"));
    return true;
    }
    public String cc(String msg) {
        // Turns each & code into a Minecraft color code, so "&4" renders dark red.
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
