/*
 * Loads the mod once as a client and checks what the client sees. It checks item model locations,
 * names and the tab, then each item's cached armor model and what it draws. It traces the
 * ironcloak cloak angle through a table of cases, then the mix screen's layout. Last, it checks
 * that a worn mix piece draws only the pieces it holds. Drawing is checked through lists of
 * recorded boxes, textures, rectangles and strings, so each test clears a list before the draw it
 * measures. Items are looked up through the server test's helper.
 */
package me.exz.modelcolle;

import static me.exz.modelcolle.ModelColleServerTest.item;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import me.exz.modelcolle.client.gui.GuiMixArmor;
import me.exz.modelcolle.client.render.LayerMixArmor;
import me.exz.modelcolle.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a client, its items, models, screen and layer. */
public class ModelColleClientTest {
    /**
     * The player renderers by skin name, read reflectively from the render manager; the layer
     * checks and the full player draws both go through it.
     */
    private static Map<String, RenderPlayer> skinMap;
    private final Minecraft mc = Minecraft.func_71410_x();

    /**
     * Runs once before the tests in this class, so every test shares one loaded mod and its
     * registered items and layers.
     */
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT);
        skinMap = ObfuscationReflectionHelper.getPrivateValue(RenderManager.class, Minecraft.func_71410_x().func_175598_ae(), "skinMap");
    }

    private static ModelBiped model(String name) {
        // The cast holds because every registered item in this mod is an ItemArmor, as the naming
        // test also relies on.
        ItemArmor item = (ItemArmor) item(name);
        // A fresh player, a new stack, the item's own slot and a null default: the armor items
        // ignore the default and return their cached model.
        return item.getArmorModel(new EntityPlayer(), new ItemStack(item), item.field_77881_a, null);
    }

    /** The boxes of the parts attached to a part, and of theirs. */
    private static List<ModelBox> attached(ModelRenderer part) {
        // Depth first: each child's own boxes, then its descendants'. The part's own boxes are
        // left out, so a head with child A (box a1) that has child B (box b1) gives [a1, b1].
        List<ModelBox> boxes = new ArrayList<>();
        for (ModelRenderer child : part.field_78805_m) {
            boxes.addAll(child.field_78804_l);
            boxes.addAll(attached(child));
        }
        return boxes;
    }

    @Test
    public void loadsOnAClient() throws Exception {
        assertEquals(ClientProxy.class, ModelColleServerTest.proxy().getClass());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Every registered item has an inventory model location of its registry name plus
            // "#inventory", for example modelcolle:horo_armor_head#inventory.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODEL_LOCATIONS.get(item).toString());
        }
        for (String skin : new String[]{"default", "slim"}) {
            // Both the default and the slim renderer are checked, since the two later draws use
            // one each.
            List<?> layers = ObfuscationReflectionHelper.getPrivateValue(RenderLivingBase.class, skinMap.get(skin), "field_177097_h");
            // The renderer's layer list holds exactly one entry, the mix layer, so armor worn
            // directly has no other layer here to draw it.
            assertEquals(1, layers.size());
            assertTrue(layers.get(0) instanceof LayerMixArmor);
        }
    }

    @Test
    public void eachItemIsNamedForItsMaterialAndSlotAndSitsInTheTab() {
        List<String> names = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            String name = item.getRegistryName().func_110623_a();
            names.add(name);
            assertEquals("modelcolle", item.getRegistryName().func_110624_b());
            // For example, a chest-slot item must be named like horo_armor_chest.
            assertTrue(name.endsWith("_armor_" + ((ItemArmor) item).field_77881_a.func_188450_d()));
            assertEquals("item.modelcolle." + name, item.func_77658_a());
            // The translation of the name key must differ from the key itself, which shows a lang
            // entry exists for it.
            assertNotEquals(item.func_77658_a() + ".name", I18n.func_135052_a(item.func_77658_a() + ".name"));
            assertEquals("modelcolle", item.func_77640_w().func_78013_b());
        }
        // Registration order matters here: 19 names, the same count the server test asserts.
        assertEquals(Arrays.asList("horo_armor_head", "horo_armor_chest", "dwarfhuzi_armor_head", "demon_armor_head",
                "gentleman_armor_head", "north_armor_head", "seaman_armor_head", "maoer_armor_head", "cityman_armor_head",
                "dwarfiron_armor_head", "ironcloak_armor_head", "ironcloak_armor_chest", "juniorhunter_armor_head",
                "mix_armor_head", "mix_armor_chest", "mix_armor_legs", "mix_armor_feet", "xiaohuli_armor_head",
                "xiaohuli_armor_chest"), names);
        // The tab's icon stack is the horo chestplate.
        assertSame(item("horo_armor_chest"), TabModelColle.TAB_MODEL_COLLE.func_78016_d().func_77973_b());
        assertEquals("Model Colle", I18n.func_135052_a("itemGroup.modelcolle"));
    }

    @Test
    public void eachItemKeepsItsOwnModelWhichDrawsOnlyWhatItAttaches() {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // The material is the text before the first underscore, so ironcloak_armor_chest gives
            // ironcloak and the expected class ModelIroncloakArmor.
            String material = item.getRegistryName().func_110623_a().split("_")[0];
            ModelBiped model = model(item.getRegistryName().func_110623_a());
            assertEquals("Model" + Character.toUpperCase(material.charAt(0)) + material.substring(1) + "Armor", model.getClass().getSimpleName());
            // A second request returns the very same model, so the instance is cached rather than
            // rebuilt.
            assertSame(model, model(item.getRegistryName().func_110623_a()));
        }
        // Two items of one material still keep separate models.
        assertNotSame(model("horo_armor_head"), model("horo_armor_chest"));

        ModelBiped horo = model("horo_armor_head");
        // Shown whole: a layer may have hidden parts of this shared model for its slot.
        horo.field_78116_c.field_78806_j = horo.field_78115_e.field_78806_j = true;
        // Cleared first, so only the boxes of this one draw are compared.
        ModelRenderer.DRAWN_BOXES.clear();
        // A scale of 0.0625 is one sixteenth, the usual model scale.
        horo.func_78088_a(new EntityPlayer(), 0, 0, 0, 0, 0, 0.0625F);
        List<ModelBox> expected = attached(horo.field_78116_c);
        expected.addAll(attached(horo.field_78115_e));
        // The draw must match exactly: the head's attached boxes, then the body's, in that order.
        // None of the biped's own boxes may appear.
        assertEquals(expected, ModelRenderer.DRAWN_BOXES);
    }

    @Test
    public void theIroncloakCloakSwingsWithForwardMotionLessTheHeadPitch() {
        ModelBiped model = model("ironcloak_armor_chest");
        // The cloak is the first part attached to this model's field_78116_c.
        ModelRenderer cloak = model.field_78116_c.field_78805_m.get(0);
        EntityPlayer player = new EntityPlayer();
        // For example, 0.1 forward gives 0.5, and 10 degrees of pitch take toRadians(10) off that.
        // A step of 1 forward gives pi/2 less the pitch. No forward motion with pitch, or backward
        // motion, gives 0.
        float[][] cases = {
                // yaw, pitch (degrees), x moved, z moved, cloak angle
                {0, 0, 0, 0.1F, 0.5F},
                {90, 0, -0.1F, 0, 0.5F},
                {0, 10, 0, 0.1F, 0.5F - (float) Math.toRadians(10)},
                {0, 10, 0, 1, (float) (Math.PI / 2 - Math.toRadians(10))},
                {0, 10, 0, 0, 0},
                {0, 0, 0, -0.1F, 0},
        };
        for (float[] c : cases) {
            // Both yaw fields get the same value, so the result does not depend on which one the
            // model reads.
            player.field_70177_z = player.field_70126_B = c[0];
            player.field_70125_A = c[1];
            player.field_70165_t = c[2];
            player.field_70161_v = c[3];
            // The player is passed as the entity, and the cloak's angle is read after each call.
            model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, player);
            assertEquals(Arrays.toString(c), c[4], cloak.field_78795_f, 1e-5F);
        }
    }

    /** A client player holding the mix piece in the main hand. */
    private static EntityPlayer holding(String name) {
        // A client player, so the skin renderers can draw it through the cast in the layer test.
        EntityPlayer player = new AbstractClientPlayer();
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item(name)));
        return player;
    }

    @Test
    public void rightClickingAMixPieceOnAClientShowsItsScreen() {
        EntityPlayer player = holding("mix_armor_legs");
        // Built with true, unlike the false used for the server container, so the click shows the
        // screen instead.
        item("mix_armor_legs").func_77659_a(new World(true), player, EnumHand.MAIN_HAND);

        GuiScreen screen = mc.field_71462_r;
        assertTrue(screen instanceof GuiMixArmor);
        screen.func_73863_a(0, 0, 0);
        // The last texture bound during the draw is the chest background.
        assertEquals(new ResourceLocation("minecraft", "textures/gui/container/generic_54.png"),
                mc.func_110434_K().boundTextures.get(mc.func_110434_K().boundTextures.size() - 1));
        // 168 high, centred on a 427 by 240 screen.
        int left = (427 - 176) / 2;
        // The centring gives left = (427 - 176) / 2 = 125 in integer division, and top = (240 -
        // 168) / 2 = 36.
        int top = (240 - 168) / 2;
        // The background is drawn in two strips. First the top 71 texture rows at (125, 36), then
        // 96 rows taken from texture y 126, placed right below at y 107.
        assertArrayEquals(new int[]{left, top, 0, 0, 176, 71}, screen.drawnRectangles.get(0));
        assertArrayEquals(new int[]{left, top + 71, 0, 126, 176, 96}, screen.drawnRectangles.get(1));
        // The titles are drawn in this order: the screen's own title, then the player inventory's
        // display name.
        assertEquals(Arrays.asList("Mix Armor", player.field_71071_by.func_145748_c_().func_150260_c()), mc.field_71466_p.drawnStrings);
    }

    @Test
    public void wornMixArmorDrawsThePiecesItHolds() {
        EntityPlayer player = holding("mix_armor_head");
        ItemStack mix = player.func_184586_b(EnumHand.MAIN_HAND);
        // The same stack moves from the hand to the head slot, and the hand is then emptied.
        player.func_184201_a(EntityEquipmentSlot.HEAD, mix);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
        // Armor worn as itself is not the layer's to draw.
        player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(item("xiaohuli_armor_chest")));
        ModelBiped horo = model("horo_armor_head");
        ModelBiped demon = model("demon_armor_head");
        // The horns are every box attached to the horo and demon head models; these are the boxes
        // the mix piece may draw once filled.
        List<ModelBox> horns = attached(horo.field_78116_c);
        horns.addAll(attached(demon.field_78116_c));

        ModelRenderer.DRAWN_BOXES.clear();
        mc.func_110434_K().boundTextures.clear();
        // An empty mix piece draws none of the horns and binds no texture at all, so the directly
        // worn chestplate is not drawn either.
        skinMap.get("slim").func_76986_a((AbstractClientPlayer) player, 0, 0, 0, 0, 0);
        assertTrue(Collections.disjoint(horns, ModelRenderer.DRAWN_BOXES));
        assertTrue(mc.func_110434_K().boundTextures.isEmpty());

        // Filled through its inventory, as a player would on the server.
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, mix);
        // The mix piece goes back in hand only so its container can open. Slot 0 gets horo and
        // slot 1 gets demon, and that order fixes the texture order below.
        item("mix_armor_head").func_77659_a(new World(false), player, EnumHand.MAIN_HAND);
        Container container = player.field_71070_bA;
        container.func_75139_a(0).func_75215_d(new ItemStack(item("horo_armor_head")));
        container.func_75139_a(1).func_75215_d(new ItemStack(item("demon_armor_head")));
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);

        // The default skin this time, since both renderers carry the layer.
        skinMap.get("default").func_76986_a((AbstractClientPlayer) player, 0, 0, 0, 0, 0);
        assertTrue(ModelRenderer.DRAWN_BOXES.containsAll(horns));
        // The piece is worn on the head, so the horo model's body attachments stay hidden.
        assertTrue(Collections.disjoint(attached(horo.field_78115_e), ModelRenderer.DRAWN_BOXES));
        assertTrue(Collections.disjoint(attached(model("xiaohuli_armor_chest").field_78115_e), ModelRenderer.DRAWN_BOXES));
        // Exactly one texture is bound per held piece, in slot order, and none for the directly
        // worn chestplate.
        assertEquals(Arrays.asList(new ResourceLocation("modelcolle", "textures/models/armor/horo_layer_1.png"),
                new ResourceLocation("modelcolle", "textures/models/armor/demon_layer_1.png")), mc.func_110434_K().boundTextures);
    }
}
