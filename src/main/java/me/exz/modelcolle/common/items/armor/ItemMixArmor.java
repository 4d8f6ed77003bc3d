/*
 * Defines a full set of four mix armor items that render with a lazily built ModelMixArmor, attach
 * a MixCapabilityProvider to each of their stacks, and open GUI 0 when used in hand, passing which
 * hand held the item.
 */
package me.exz.modelcolle.common.items.armor;

import javax.annotation.Nullable;

import me.exz.modelcolle.ModelColle;
import me.exz.modelcolle.client.gui.MixCapabilityProvider;
import me.exz.modelcolle.client.models.armor.ModelMixArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMixArmor extends ItemBaseArmor {
    /**
     * Created before the four slot items below, since each of their constructors reads it.
     */
    private static final ArmorMaterial MIX_ARMOR_MATERIAL = createArmorMaterial("mix");
    public static final ItemMixArmor MIX_HEAD = new ItemMixArmor(EntityEquipmentSlot.HEAD);
    public static final ItemMixArmor MIX_CHEST = new ItemMixArmor(EntityEquipmentSlot.CHEST);
    public static final ItemMixArmor MIX_LEGS = new ItemMixArmor(EntityEquipmentSlot.LEGS);
    public static final ItemMixArmor MIX_FEET = new ItemMixArmor(EntityEquipmentSlot.FEET);

    private ItemMixArmor(EntityEquipmentSlot equipmentSlotIn) {
        super(equipmentSlotIn, MIX_ARMOR_MATERIAL);
    }

    @SuppressWarnings("NullableProblems")
    @SideOnly(Side.CLIENT)
    @Nullable
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        if (model == null) {
            model = new ModelMixArmor();
        }
        return model;
    }

    @Nullable
    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt) {
        // A new provider is made for every stack and wraps that stack; the incoming nbt is not
        // passed on.
        return new MixCapabilityProvider(stack);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The held stack is returned unchanged in the result.
        ItemStack itemStack = playerIn.func_184586_b(handIn);
        // GUI id 0 receives the hand's ordinal as its x value (0 for MAIN_HAND, 1 for OFF_HAND); y
        // and z are 0 and carry no position.
        playerIn.openGui(ModelColle.instance, 0, worldIn, handIn.ordinal(), 0, 0);
        return new ActionResult<>(EnumActionResult.SUCCESS, itemStack);
    }
}
