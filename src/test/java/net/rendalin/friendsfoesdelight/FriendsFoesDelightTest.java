/*
 * Loads the mod as the loader would, fires registration, then uses reflection to check that every
 * RegistryObject field of ModItems resolves to the item under its lowercased id and holds the
 * same-named ModFoods constant.
 */
package net.rendalin.friendsfoesdelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rendalin.friendsfoesdelight.item.ModFoods;
import net.rendalin.friendsfoesdelight.item.ModItems;
import org.junit.Test;

public class FriendsFoesDelightTest {
    @Test
    public void loadingTheModRegistersEachFoodUnderItsName() throws Exception {
        new FriendsFoesDelight();
        // Construction only queues listeners; items exist once this fires, and RegistryObject.get
        // throws before it.
        FMLJavaModLoadingContext.get().fireRegistration();

        assertEquals(9, ForgeRegistries.ITEMS.size());
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // CRAB_MEAT, for example, is looked up as friendsfoesdelight:crab_meat.
                Item item = ForgeRegistries.ITEMS.get("friendsfoesdelight:" + field.getName().toLowerCase());
                assertSame(item, ((RegistryObject<?>) field.get(null)).get());
                assertSame(ModFoods.class.getField(field.getName()).get(null), item.food);
            }
        }
        assertEquals(1.0f, ModItems.CRAB_MEAT.get().food.saturation, 0f);
    }
}
