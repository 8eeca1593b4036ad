// Stand-in for Bukkit's PlayerTeleportEvent: a location is only its world here.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerTeleportEvent {
    public interface Location { World getWorld(); }
    public interface World { String getName(); }

    private final Player player;
    private final String from, to;

    public PlayerTeleportEvent(Player player, String from, String to) { this.player = player; this.from = from; this.to = to; }
    public Player getPlayer() { return player; }
    /**
     * Each call makes a new location, while Bukkit returns the stored one.
     */
    public Location getFrom() { return () -> () -> from; }
    public Location getTo() { return () -> () -> to; }
}
