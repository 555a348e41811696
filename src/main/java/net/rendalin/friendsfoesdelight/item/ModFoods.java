/*
 * Holds shared FoodProperties constants, one per edible item, each built once at class load by
 * chaining an integer setting and a float setting on FoodProperties.Builder and finishing with
 * m_38767_; ModItems reads these constants when its item suppliers run.
 */
package net.rendalin.friendsfoesdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties GLARE_MEAT = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(2.0f).m_38767_();
    public static final FoodProperties COOKED_CRAB_MEAT = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(2.0f).m_38767_();
    public static final FoodProperties COOKED_RASCAL_MEAT = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(2.5f).m_38767_();
    public static final FoodProperties CRAB_MEAT = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(1.0f).m_38767_();
    public static final FoodProperties CRAB_POTATO = new FoodProperties.Builder().m_38760_(12)
            .m_38758_(3.0f).m_38767_();
    public static final FoodProperties RASCAL_MEAT = new FoodProperties.Builder().m_38760_(5)
            .m_38758_(1.5f).m_38767_();

    /**
     * PASTA_WITH_CRAB and TUFF_GOLEM_HEART use the same pair, 16 and 4.0f, but are separate
     * objects, so changing one leaves the other untouched.
     */
    public static final FoodProperties PASTA_WITH_CRAB = new FoodProperties.Builder().m_38760_(16)
            .m_38758_(4.0f).m_38767_();

    public static final FoodProperties TUFF_GOLEM_HEART = new FoodProperties.Builder().m_38760_(16)
            .m_38758_(4.0f).m_38767_();

    public static final FoodProperties WILDFIRE_MEAT = new FoodProperties.Builder().m_38760_(19)
            .m_38758_(2.5f).m_38767_();
}
