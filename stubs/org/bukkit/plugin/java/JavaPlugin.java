// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public abstract void onEnable();
    public abstract void onDisable();
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public Bukkit getServer() { return Bukkit.getServer(); }
    public Config getConfig() { return config; }
    /**
     * Only logs the config; Bukkit writes config.yml to disk.
     */
    public void saveConfig() { getLogger().info("Config: " + config); }

    public static class Config extends Properties {
        public void addDefault(String path, Object value) {
            if (value != null) {
                putIfAbsent(path, String.valueOf(value));
            }
        }
        public Config options() { return this; }
        public void copyDefaults(boolean copy) { }
        public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
        /**
         * A missing path throws here; Bukkit returns 0.
         */
        public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
    }
}
