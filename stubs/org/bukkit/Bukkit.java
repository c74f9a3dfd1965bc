// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final List<World> worlds = new ArrayList<>();
    private int tasks;

    public static Bukkit getServer() { return server; }
    public List<World> getWorlds() { return worlds; }
    public Bukkit getScheduler() { return this; }
    public int scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
        // Runs the task once, now; Bukkit waits delay ticks, then repeats it.
        task.run();
        return ++tasks;
    }
}
