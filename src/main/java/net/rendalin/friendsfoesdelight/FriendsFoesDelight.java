package net.rendalin.friendsfoesdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.friendsfoesdelight.item.ModItems;

/** The mod's main class: the loader builds it, and it hands the mod event bus to ModItems. */
@Mod("friendsfoesdelight")
public class FriendsFoesDelight {
    public FriendsFoesDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
