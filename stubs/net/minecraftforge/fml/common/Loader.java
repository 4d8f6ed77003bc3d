// Stand-in for Forge 1.12.2's mod loader (stubs/: the host is served by no registry, and a game is
// not rebuilt). It loads the mod found on the class path for one side, in Forge's order; its main is
// the start, and prints what the host would show of the mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
    /** The capabilities the host registers: Forge registers IItemHandler's itself. */
    private static final Map<Class<?>, Capability<?>> CAPABILITIES = Collections.singletonMap(IItemHandler.class, new Capability<IItemHandler>());
    private static String activeModId;

    /** The id of the mod being loaded. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Loads the mod for the side and gives its instance: injects @CapabilityInject fields, registers
     * @Mod.EventBusSubscriber classes on the event bus, builds the mod and sets its @Mod.Instance and
     * @SidedProxy fields, fires the item registry event and, on a client, the model one, and only
     * then calls the mod's @Mod.EventHandler methods with FMLInitializationEvent.
     */
    public static Object load(Side side) throws Exception {
        List<Class<?>> classes = modClasses();
        // Only the first @Mod class found is loaded; Forge loads each one.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
        activeModId = modClass.getAnnotation(Mod.class).modid();
        I18n.load(activeModId);
        setFields(classes, CapabilityInject.class, inject -> CAPABILITIES.get(inject.value()));
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(c);
            }
        }
        Object mod = modClass.getConstructor().newInstance();
        setFields(classes, Mod.Instance.class, instance -> mod);
        setFields(classes, SidedProxy.class, proxy -> newInstance(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()));
        // Only the item registry event is fired; Forge fires one per registry, blocks first.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        // Only FMLInitializationEvent is sent; Forge also sends pre- and post-initialisation.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        return mod;
    }

    /** The classes of the class-path folder that holds a @Mod class, loaded but not initialised. */
    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader classLoader = Loader.class.getClassLoader();
        for (URL url : Collections.list(classLoader.getResources(""))) {
            Path root = Paths.get(url.toURI());
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
                }
            }
            if (classes.stream().anyMatch(c -> c.isAnnotationPresent(Mod.class))) {
                return classes;
            }
        }
        throw new IllegalStateException("No @Mod class on the class path");
    }

    private static <A extends Annotation> void setFields(List<Class<?>> classes, Class<A> type, Function<A, Object> value) throws IllegalAccessException {
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                A annotation = field.getAnnotation(type);
                if (annotation != null) {
                    field.setAccessible(true);
                    field.set(null, value.apply(annotation));
                }
            }
        }
    }

    private static Object newInstance(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The start: loads the mod as a client, or as a dedicated server with the argument "server". */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println(info.modid() + ": " + info.name() + " " + info.version() + ", loaded on the " + side.name().toLowerCase() + " side");
        for (Field field : mod.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                field.setAccessible(true);
                System.out.println("Proxy: " + field.get(null).getClass().getName());
            }
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("Item " + item.getRegistryName() + ": " + item.func_77658_a() + " \""
                    + I18n.func_135052_a(item.func_77658_a() + ".name") + "\", slot " + ((ItemArmor) item).field_77881_a.func_188450_d()
                    + ", tab " + item.func_77640_w().func_78013_b()
                    + (side == Side.CLIENT ? ", model " + ModelLoader.MODEL_LOCATIONS.get(item) : ""));
        }
        System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
        if (side == Side.CLIENT) {
            Map<String, RenderPlayer> skinMap = ObfuscationReflectionHelper.getPrivateValue(RenderManager.class, Minecraft.func_71410_x().func_175598_ae(), "skinMap");
            for (Map.Entry<String, RenderPlayer> renderer : skinMap.entrySet()) {
                List<?> layers = ObfuscationReflectionHelper.getPrivateValue(RenderLivingBase.class, renderer.getValue(), "field_177097_h");
                System.out.println("Layers of the " + renderer.getKey() + " player renderer: "
                        + layers.stream().map(layer -> layer.getClass().getName()).collect(Collectors.joining(", ")));
            }
        }
    }
}
