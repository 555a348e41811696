// Stand-in for the loader's @Mod, naming the mod id of the class it builds.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
