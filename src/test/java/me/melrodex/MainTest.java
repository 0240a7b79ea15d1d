/*
 * Checks that the hack command leaves its target alone for a sender without the hack.use
 * permission, but with it returns true and bans and removes that player.
 */
package me.melrodex;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MainTest {
    public void testHack() {
        Player steve = () -> "Steve";
        Bukkit.players.add(steve);
        Main main = new Main();
        String[] args = {"steve"};
        main.onCommand(p -> false, () -> "hack", "hack", args);
        assert Bukkit.players.contains(steve);
        assert main.onCommand(p -> p.equals("hack.use"), () -> "hack", "hack", args);
        assert Bukkit.banned.get("Steve") && !Bukkit.players.contains(steve);
    }
}
