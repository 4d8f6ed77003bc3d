/*
 * Defines the mod's creative-inventory tab, keyed by the mod id, whose icon is a stack of the
 * HORO_CHEST item.
 */
package me.exz.modelcolle;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabModelColle extends CreativeTabs {
    /**
     * Only this instance exists, because the constructor is private.
     */
    public static final TabModelColle TAB_MODEL_COLLE = new TabModelColle();

    private TabModelColle() {
        super(ModelColle.MODID);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistryHandler.HORO_CHEST);
    }

}
