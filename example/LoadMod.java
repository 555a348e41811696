import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.friendsfoesdelight.FriendsFoesDelight;

/** Loads the mod as the loader does and prints each item with its food pair. */
public class LoadMod {
    public static void main(String[] args) {
        new FriendsFoesDelight();
        FMLJavaModLoadingContext.get().fireRegistration();
        ForgeRegistries.ITEMS.forEach((id, item) ->
                System.out.println(id + " " + item.food.nutrition + " " + item.food.saturation));
    }
}
