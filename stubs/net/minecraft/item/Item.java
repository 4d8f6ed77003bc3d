// Stand-in for Minecraft 1.12.2's Item, with Forge's additions (stubs/: the host is served by no
// registry).
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.Loader;

public class Item {
    /** maxStackSize */
    protected int field_77777_bU = 64;
    private String unlocalizedName;
    private CreativeTabs tab;
    private ResourceLocation registryName;

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** A name without a domain takes the id of the mod being loaded. */
    public final Item setRegistryName(String name) {
        // Forge throws when a registry name is set twice; this stub replaces it.
        this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name);
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    /** The capabilities each new stack of this item gets: none unless the item says. */
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt) {
        return null;
    }

    /** The model worn armor of this item is drawn with: null leaves the default model. */
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
        return null;
    }
}
