// Stand-in for the Bukkit server, and the start.
package org.bukkit;

import java.util.*;
import me.melrodex.Main;
import org.bukkit.entity.Player;

public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    public static Map<String, Boolean> banned = new HashMap<>();
    public static Player getPlayer(String name) {
        for (Player p : players) if (p.getName().equalsIgnoreCase(name)) return p;
        return null;
    }
    public static void broadcastMessage(String msg) {
        System.out.println(msg);
    }
    public static void main(String[] args) {
        for (String name : args) players.add(() -> name);
        Main main = new Main();
        main.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().trim().split(" +");
            // Each console line runs as a command from a sender holding every permission, unlike
            // real Bukkit senders.
            main.onCommand(p -> true, () -> w[0], w[0], Arrays.copyOfRange(w, 1, w.length));
        }
    }
}
