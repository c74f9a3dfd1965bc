/*
 * Bukkit plugin that holds chosen worlds at a fixed time of day. On enable it keeps the server's
 * world list, adds per-world config defaults, saves them, then starts a synchronous task that sets
 * each enabled world's clock every 600 ticks.
 */
package com.selralix.bukkit.permanenttime;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public final class PermanentTime extends JavaPlugin {
    private List<World> worlds = null;

    @Override
    public void onEnable(){
        getLogger().info("PermanentTime has been enabled!");
        worlds = getServer().getWorlds();
        
        for (World w: worlds) {
            // Assign the world name to config...
            getConfig().addDefault("worlds." + w.getName(), null);
            
            // Assign the default enabled/time settings...
            // All worlds are disabled by default.
            getConfig().addDefault("worlds." + w.getName() + ".enabled", false);
            getConfig().addDefault("worlds." + w.getName() + ".time", 8000);
        }
        
        // Makes saveConfig write the added defaults into the file while keeping values already set
        // there.
        getConfig().options().copyDefaults(true);
        saveConfig();
        
        // Must run after worlds is assigned, because the task iterates it.
        startRepeating(0);
    }
    
    @Override
    public void onDisable(){
        getLogger().info("PermanentTime has been disabled!");
    }
    
    public void startRepeating(int task) {
        // Set the time...
        // Repeat every 600 ticks (30 seconds).
        task = Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
           @Override
            public void run() {
                for (World w: worlds) {
                    // Set to the desired time...
                    if (getConfig().getBoolean("worlds." + w.getName() + ".enabled")) {
                        // Config is read on every run, so changes to the loaded config apply
                        // within 600 ticks.
                        w.setTime(getConfig().getInt("worlds." + w.getName() + ".time"));
                    }
                }
            }
        }, 0L, 600L);
    }
    
    
    
}
