// Stand-in for Bukkit's JavaPlugin, which is its own server here; main is the stand-in server.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerTeleportEvent;

public abstract class JavaPlugin {
    private static Listener listener;

    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { JavaPlugin.listener = listener; }

    // Enables the plugin, then teleports one player through the given worlds in turn.
    public static void main(String[] worlds) throws Exception {
        new me.mustafa.kb.Main().onEnable();
        CraftPlayer player = new CraftPlayer();
        for (int i = 1; i < worlds.length; i++)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new PlayerTeleportEvent(player, worlds[i - 1], worlds[i]));
    }
}
