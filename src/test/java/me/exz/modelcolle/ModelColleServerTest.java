/*
 * Loads the mod once as a dedicated server and checks its items, proxy and GUI handler. Then it
 * works the mix armor container opened by right-clicking a mix piece. The container has 27 mix
 * slots, then the player's 27 main slots, then 9 hotbar slots. So container slot 27 + k is
 * inventory index 9 + k, and 54 + k is hotbar index k. The tests move armor in and out by
 * shift-click and read the contents back from the stack. Each test gets a fresh player.
 */
package me.exz.modelcolle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import me.exz.modelcolle.client.gui.ContainerMixArmor;
import me.exz.modelcolle.client.gui.GuiHandler;
import me.exz.modelcolle.client.gui.MixCapabilityProvider;
import me.exz.modelcolle.proxy.CommonProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a dedicated server, and the mix armor inventory there. */
public class ModelColleServerTest {
    /**
     * The object the loader returns, which must be the mod's own instance.
     */
    private static Object mod;
    /**
     * An instance field, so each test starts with a new, empty player.
     */
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void load() throws Exception {
        mod = Loader.load(Side.SERVER);
    }

    static Item item(String name) {
        // Looks an item up by its path in the modelcolle namespace; the client test uses it too.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modelcolle", name));
    }

    static Object proxy() throws ReflectiveOperationException {
        // The proxy is a private static field, read reflectively to check which side's class was
        // chosen.
        Field proxy = ModelColle.class.getDeclaredField("proxy");
        proxy.setAccessible(true);
        return proxy.get(null);
    }

    /** Right-clicks the mix piece in the hand on a server world and gives the container it opens. */
    private ContainerMixArmor rightClick(EnumHand hand) {
        // Right-clicks on a world built with false, which opens the container on the player
        // instead of a screen.
        player.func_184586_b(hand).func_77973_b().func_77659_a(new World(false), player, hand);
        // The cast assumes the click opened a mix container.
        return (ContainerMixArmor) player.field_71070_bA;
    }

    @Test
    public void loadsOnADedicatedServer() throws Exception {
        assertSame(mod, ModelColle.instance);
        assertEquals(CommonProxy.class, proxy().getClass());
        // The same 19 items the client test lists by name.
        assertEquals(19, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof GuiHandler);
        // Only GUI id 0 builds an element; id 1 gives null.
        assertNull(NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(1, player, new World(false), 0, 0, 0));
    }

    @Test
    public void mixSlotsTakeOnlyArmorOfTheMixPiecesOwnSlot() {
        ItemStack mix = new ItemStack(item("mix_armor_head"));
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, mix);
        ContainerMixArmor container = rightClick(EnumHand.MAIN_HAND);

        // 27 mix slots plus 36 player slots, 63 in all.
        assertEquals(27 + 36, container.field_75151_b.size());
        // The hotbar's first slot, which holds the mix piece, comes after the main inventory.
        assertSame(mix, container.func_75139_a(27 + 27).func_75211_c());
        // Slot 26, the last of the mix slots.
        Slot mixSlot = container.func_75139_a(26);
        // A mix head accepts head armor only; chest armor and mix pieces themselves are refused.
        assertTrue(mixSlot.func_75214_a(new ItemStack(item("horo_armor_head"))));
        assertFalse(mixSlot.func_75214_a(new ItemStack(item("horo_armor_chest"))));
        assertFalse(mixSlot.func_75214_a(new ItemStack(item("mix_armor_head"))));

        ItemStack chestplate = new ItemStack(item("horo_armor_chest"));
        player.field_71071_by.field_70462_a.set(9, chestplate);
        // Container slot 27 is inventory index 9, and its chestplate does not fit a head piece, so
        // the stack stays where it was.
        assertTrue(container.func_82846_b(player, 27).func_190926_b());
        assertSame(chestplate, player.field_71071_by.field_70462_a.get(9));
    }

    @Test
    public void shiftClickMovesArmorBetweenThePartsAndTheContentsStayInTheStacksNbt() {
        ItemStack mix = new ItemStack(item("mix_armor_chest"));
        ItemStack cloak = new ItemStack(item("ironcloak_armor_chest"));
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, mix);
        player.field_71071_by.field_70462_a.set(9, cloak);

        // Container slot 27 is inventory index 9, so the cloak moves into the mix piece and index
        // 9 is left empty.
        rightClick(EnumHand.MAIN_HAND).func_82846_b(player, 27);
        assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());

        // Opened again, and read back from the stack's NBT as a saved world would.
        assertSame(cloak.func_77973_b(), rightClick(EnumHand.MAIN_HAND).func_75139_a(0).func_75211_c().func_77973_b());
        // A new stack rebuilt from the written NBT still holds the cloak, so the contents live in
        // the stack's NBT.
        ItemStack saved = new ItemStack(mix.func_77955_b(new NBTTagCompound()));
        assertSame(cloak.func_77973_b(), saved.getCapability(MixCapabilityProvider.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(0).func_77973_b());

        // Back out, into the player's part from its end: the last hotbar slot.
        rightClick(EnumHand.MAIN_HAND).func_82846_b(player, 0);
        // It lands in inventory index 8, since hotbar index 0 still holds the mix piece.
        assertSame(cloak.func_77973_b(), player.field_71071_by.field_70462_a.get(8).func_77973_b());
        // After the move the mix piece's slot 0 is left empty.
        assertTrue(rightClick(EnumHand.MAIN_HAND).func_75139_a(0).func_75211_c().func_190926_b());
    }

    @Test
    public void aRenamedMixPieceOpensWithItsSlotsAndKeepsItsName() {
        NBTTagCompound display = new NBTTagCompound();
        display.func_74778_a("Name", "Spare coat");
        ItemStack mix = new ItemStack(item("mix_armor_chest"));
        // The stack gets a tag with a display name before it is opened, so the contents must be
        // added alongside that name.
        mix.func_77982_d(new NBTTagCompound());
        mix.func_77978_p().func_74782_a("display", display);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, mix);
        player.field_71071_by.field_70462_a.set(5, new ItemStack(item("xiaohuli_armor_chest")));

        ContainerMixArmor container = rightClick(EnumHand.MAIN_HAND);
        assertEquals(27 + 36, container.field_75151_b.size());
        // 27 + 27 + 5 is hotbar index 5, where the xiaohuli chestplate was placed.
        container.func_82846_b(player, 27 + 27 + 5);
        assertSame(item("xiaohuli_armor_chest"), rightClick(EnumHand.MAIN_HAND).func_75139_a(0).func_75211_c().func_77973_b());
        // Writing the contents leaves the display tag unchanged.
        assertEquals(display, mix.func_77978_p().func_74775_l("display"));
    }

    @Test
    public void theOffHandsMixPieceOpensItsOwnInventory() {
        ItemStack mix = new ItemStack(item("mix_armor_chest"));
        player.func_184201_a(EntityEquipmentSlot.OFFHAND, mix);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item("mix_armor_head")));
        // The main hand holds a mix head, so the chestplate fits only if the off hand's chest
        // piece is the one opened.
        player.field_71071_by.field_70462_a.set(9, new ItemStack(item("xiaohuli_armor_chest")));

        // A chestplate goes in only if the container is the off hand's mix chestplate.
        rightClick(EnumHand.OFF_HAND).func_82846_b(player, 27);
        assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());
        // The off-hand stack now carries NBT while the main hand's does not, so the contents went
        // only to the off-hand piece.
        assertTrue(mix.func_77942_o());
        assertFalse(player.func_184586_b(EnumHand.MAIN_HAND).func_77942_o());
    }
}
