// Stand-in for the loader's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /** Items by "namespace:name" id, in registration order. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
