/*
 * Bukkit plugin that listens for player teleports and, when a player moves to a different world,
 * looks up a knockback profile named after that world and assigns it to the player. If the lookup
 * or assignment throws, it assigns the profile named "default" instead.
 */
package me.mustafa.kb;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

import pt.foxspigot.jar.knockback.KnockbackModule;
import pt.foxspigot.jar.knockback.KnockbackProfile;

public class Main extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {
        // This plugin is its own listener, so onTeleport gets teleport events.
        getServer().getPluginManager().registerEvents(this,this);
    }


    @Override
    public void onDisable(){

    }

    // Applies the knockback profile named after the destination world when a player changes worlds
    @EventHandler
    public void onTeleport(PlayerTeleportEvent e){
        Player p = e.getPlayer();
        // Both names are lowercased, so worlds whose names differ only in case count as the same
        // world, and the profile key is always lowercase.
        String current = e.getFrom().getWorld().getName().toLowerCase();
        String world = e.getTo().getWorld().getName().toLowerCase();
        // Teleports within the same world leave the player's current profile unchanged.
        if (!current.equals(world)){

            try {
                // The profile key is the lowercase destination name, so a world named "Sumo" looks
                // up the profile "sumo".
                KnockbackProfile profile = KnockbackModule.getByName(world);
                ((CraftPlayer) p).getHandle().setKnockback(profile);
            }catch (Exception x){
                System.out.print("---------------------- KB PROFILE DOES NOT EXIST.. MAKE SURE THAT IT HAS THE SAME NAME AS THE WORLD WHERE ARENA IS LOCATED... ALSO, PROFILE NAMES SHOULD BE LOWER CASE");
                // Any exception from the lookup or the assignment lands here. This fallback is not
                // wrapped in its own try, so an exception here leaves the handler.
                KnockbackProfile profile = KnockbackModule.getByName("default");
                ((CraftPlayer) p).getHandle().setKnockback(profile);

            }



        }
    }





}
