/*
 * Enables the plugin with only world a switched on, then checks that a is at 8000 and b is
 * untouched.
 */
package com.selralix.bukkit.permanenttime;

import org.bukkit.Bukkit;
import org.bukkit.World;

public class PermanentTimeTest {
    public void testEnabledWorldIsSetToItsTime() {
        World a = new World("a");
        World b = new World("b");
        Bukkit.getServer().getWorlds().add(a);
        Bukkit.getServer().getWorlds().add(b);
        PermanentTime plugin = new PermanentTime();
        plugin.getConfig().setProperty("worlds.a.enabled", "true");
        plugin.onEnable();
        // Java assert statements only check anything when the JVM runs with -ea.
        assert a.getTime() == 8000;
        assert b.getTime() == 0;
        plugin.onDisable();
    }
}
