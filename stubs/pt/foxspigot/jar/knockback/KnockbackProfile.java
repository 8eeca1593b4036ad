// Stand-in for FoxSpigot's KnockbackProfile.
package pt.foxspigot.jar.knockback;

public interface KnockbackProfile { String getName(); }
