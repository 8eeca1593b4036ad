// Stand-in for FoxSpigot's KnockbackModule, which holds the profiles "default" and "arena".
package pt.foxspigot.jar.knockback;

public class KnockbackModule {
    public static KnockbackProfile getByName(String name) {
        if (!name.matches("default|arena")) throw new IllegalArgumentException(name);
        return () -> name;
    }
}
