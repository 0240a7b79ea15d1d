// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public interface Player {
    String getName();
    default void kickPlayer(String msg) {
        // Kicking here only removes and prints.
        Bukkit.players.remove(this);
        System.out.println(getName() + " kicked: " + msg);
    }
    default void setBanned(boolean banned) {
        Bukkit.banned.put(getName(), banned);
    }
}
