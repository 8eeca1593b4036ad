// Stand-in for CraftBukkit's CraftPlayer, which is its own handle here.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.Player;
import pt.foxspigot.jar.knockback.KnockbackProfile;

public class CraftPlayer implements Player {
    public CraftPlayer getHandle() { return this; }
    public void setKnockback(KnockbackProfile profile) { System.out.println("knockback " + profile.getName()); }
}
