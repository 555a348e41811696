/*
 * Registers the food items under the friendsfoesdelight namespace: ITEMS queues one supplier per
 * item name, each supplier builds a plain Item whose properties carry the matching ModFoods
 * constant, and register hands the queue to an event bus so the items exist once registry events
 * fire.
 */
package net.rendalin.friendsfoesdelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries added to this DeferredRegister are only recorded here; nothing enters
     * ForgeRegistries.ITEMS until the register is attached to a bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "friendsfoesdelight");

    /**
     * The lambda is not run now but during registration, so the Item is built then, and the
     * RegistryObject only resolves to it afterwards.
     */
    public static final RegistryObject<Item> GLARE_MEAT = ITEMS.register("glare_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLARE_MEAT)));
    public static final RegistryObject<Item> COOKED_CRAB_MEAT = ITEMS.register("cooked_crab_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_CRAB_MEAT)));
    public static final RegistryObject<Item> COOKED_RASCAL_MEAT = ITEMS.register("cooked_rascal_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_RASCAL_MEAT)));
    public static final RegistryObject<Item> CRAB_MEAT = ITEMS.register("crab_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRAB_MEAT)));
    public static final RegistryObject<Item> CRAB_POTATO = ITEMS.register("crab_potato",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRAB_POTATO)));
    public static final RegistryObject<Item> PASTA_WITH_CRAB = ITEMS.register("pasta_with_crab",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_CRAB)));
    public static final RegistryObject<Item> RASCAL_MEAT = ITEMS.register("rascal_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RASCAL_MEAT)));
    public static final RegistryObject<Item> TUFF_GOLEM_HEART = ITEMS.register("tuff_golem_heart",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TUFF_GOLEM_HEART)));
    public static final RegistryObject<Item> WILDFIRE_MEAT = ITEMS.register("wildfire_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WILDFIRE_MEAT)));

    /**
     * Needs the mod's event bus early in loading, before item registration happens; otherwise none
     * of these entries is added.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
