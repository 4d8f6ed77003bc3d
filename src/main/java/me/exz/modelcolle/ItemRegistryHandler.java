/*
 * Creates the mod's armor materials and armor items, then hooks two Forge events to register them.
 * onRegistry adds nineteen armor items to the item registry, and onModelRegistry, client side
 * only, binds an inventory model to the same nineteen items. The items come from this class's own
 * static fields plus static constants on the armor item classes. Every item added to one list must
 * also be added to the other, or it appears either unregistered or without a model.
 */
package me.exz.modelcolle;

import java.util.Objects;

import me.exz.modelcolle.common.items.armor.ItemCitymanArmor;
import me.exz.modelcolle.common.items.armor.ItemDemonArmor;
import me.exz.modelcolle.common.items.armor.ItemDwarfhuziArmor;
import me.exz.modelcolle.common.items.armor.ItemDwarfironArmor;
import me.exz.modelcolle.common.items.armor.ItemGentlemanArmor;
import me.exz.modelcolle.common.items.armor.ItemHoroArmor;
import me.exz.modelcolle.common.items.armor.ItemIroncloakArmor;
import me.exz.modelcolle.common.items.armor.ItemJuniorhunterArmor;
import me.exz.modelcolle.common.items.armor.ItemMaoerArmor;
import me.exz.modelcolle.common.items.armor.ItemMixArmor;
import me.exz.modelcolle.common.items.armor.ItemNorthArmor;
import me.exz.modelcolle.common.items.armor.ItemSeamanArmor;
import me.exz.modelcolle.common.items.armor.ItemXiaohuliArmor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber
public class ItemRegistryHandler {
    /**
     * Static fields initialize in textual order, so each material is created before the item
     * fields declared after it; keep every material above its items when reordering.
     */
    public static final ArmorMaterial HORO_ARMOR_MATERIAL = createArmorMaterial("horo");
    private static final ItemHoroArmor HORO_HEAD = new ItemHoroArmor(EntityEquipmentSlot.HEAD);
    static final ItemHoroArmor HORO_CHEST = new ItemHoroArmor(EntityEquipmentSlot.CHEST);
    public static final ArmorMaterial DWARFHUZI_ARMOR_MATERIAL = createArmorMaterial("dwarfhuzi");
    private static final ItemDwarfhuziArmor DWARFHUZI_HEAD = new ItemDwarfhuziArmor(EntityEquipmentSlot.HEAD);
    public static final ArmorMaterial DEMON_ARMOR_MATERIAL = createArmorMaterial("demon");
    private static final ItemDemonArmor DEMON_HEAD = new ItemDemonArmor(EntityEquipmentSlot.HEAD);
    public static final ArmorMaterial GENTLEMAN_ARMOR_MATERIAL = createArmorMaterial("gentleman");
    private static final ItemGentlemanArmor GENTLEMAN_HEAD = new ItemGentlemanArmor(EntityEquipmentSlot.HEAD);
    public static final ArmorMaterial NORTH_ARMOR_MATERIAL = createArmorMaterial("north");
    private static final ItemNorthArmor NORTH_HEAD = new ItemNorthArmor(EntityEquipmentSlot.HEAD);
    public static final ArmorMaterial SEAMAN_ARMOR_MATERIAL = createArmorMaterial("seaman");
    private static final ItemSeamanArmor SEAMAN_HEAD = new ItemSeamanArmor(EntityEquipmentSlot.HEAD);
    public static final ArmorMaterial MAOER_ARMOR_MATERIAL = createArmorMaterial("maoer");
    private static final ItemMaoerArmor MAOER_HEAD = new ItemMaoerArmor(EntityEquipmentSlot.HEAD);

    /**
     * Runs once for the item registry; the field order here decides nothing beyond the order items
     * are added to the registry.
     */
    @SubscribeEvent
    public static void onRegistry(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();
        registry.register(HORO_HEAD);
        registry.register(HORO_CHEST);
        registry.register(DWARFHUZI_HEAD);
        registry.register(DEMON_HEAD);
        registry.register(GENTLEMAN_HEAD);
        registry.register(NORTH_HEAD);
        registry.register(SEAMAN_HEAD);
        registry.register(MAOER_HEAD);
        registry.register(ItemCitymanArmor.CITYMAN_HEAD);
        registry.register(ItemDwarfironArmor.DWARFIRON_HEAD);
        registry.register(ItemIroncloakArmor.IRONCLOAK_HEAD);
        registry.register(ItemIroncloakArmor.IRONCLOAK_CHEST);
        registry.register(ItemJuniorhunterArmor.JUNIORHUNTER_HEAD);
        registry.register(ItemMixArmor.MIX_HEAD);
        registry.register(ItemMixArmor.MIX_CHEST);
        registry.register(ItemMixArmor.MIX_LEGS);
        registry.register(ItemMixArmor.MIX_FEET);
        registry.register(ItemXiaohuliArmor.XIAOHULI_HEAD);
        registry.register(ItemXiaohuliArmor.XIAOHULI_CHEST);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onModelRegistry(ModelRegistryEvent event) {
        registerModelResourceLocation(HORO_HEAD);
        registerModelResourceLocation(HORO_CHEST);
        registerModelResourceLocation(DWARFHUZI_HEAD);
        registerModelResourceLocation(DEMON_HEAD);
        registerModelResourceLocation(GENTLEMAN_HEAD);
        registerModelResourceLocation(NORTH_HEAD);
        registerModelResourceLocation(SEAMAN_HEAD);
        registerModelResourceLocation(MAOER_HEAD);
        registerModelResourceLocation(ItemCitymanArmor.CITYMAN_HEAD);
        registerModelResourceLocation(ItemDwarfironArmor.DWARFIRON_HEAD);
        registerModelResourceLocation(ItemIroncloakArmor.IRONCLOAK_HEAD);
        registerModelResourceLocation(ItemIroncloakArmor.IRONCLOAK_CHEST);
        registerModelResourceLocation(ItemJuniorhunterArmor.JUNIORHUNTER_HEAD);
        registerModelResourceLocation(ItemMixArmor.MIX_HEAD);
        registerModelResourceLocation(ItemMixArmor.MIX_CHEST);
        registerModelResourceLocation(ItemMixArmor.MIX_LEGS);
        registerModelResourceLocation(ItemMixArmor.MIX_FEET);
        registerModelResourceLocation(ItemXiaohuliArmor.XIAOHULI_HEAD);
        registerModelResourceLocation(ItemXiaohuliArmor.XIAOHULI_CHEST);
    }

    /**
     * Maps metadata 0 of the item to the model named by its registry name with the "inventory"
     * variant. The item must already have a registry name, otherwise requireNonNull throws a
     * NullPointerException here instead of passing null on.
     */
    private static void registerModelResourceLocation(ItemArmor itemArmor) {
        ModelLoader.setCustomModelResourceLocation(itemArmor, 0,
                new ModelResourceLocation(Objects.requireNonNull(itemArmor.getRegistryName()), "inventory"));
    }

    /**
     * Builds a new enum constant through EnumHelper: for "horo" the enum name is "HORO" and the
     * texture name is "modelcolle:horo". The numeric arguments give durability 1, damage reduction
     * 1 for each of the four slots, enchantability 9 and toughness 0.0. Each call adds a new
     * constant, so calling it twice with the same name would create two materials.
     */
    private static ArmorMaterial createArmorMaterial(String name) {
        return EnumHelper.addArmorMaterial(name.toUpperCase(), "modelcolle:" + name.toLowerCase(), 1, new int[]{1, 1, 1, 1}, 9, SoundEvents.field_187728_s, 0.0F);
    }
}
