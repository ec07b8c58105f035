// Stand-in for Forge's mod loading and trade loading, not Forge's code. Started with the path of a mod
// jar (or classes folder), it constructs the @Mod class named by the jar's META-INF/mods.toml,
// registers the static @SubscribeEvent methods of its FORGE-bus @Mod.EventBusSubscriber classes, then
// posts a VillagerTradesEvent for each profession and prints the trade pools.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    /** The constructed @Mod class. */
    public final Object mod;
    private final List<Method> forgeBus = new ArrayList<>();

    public ModLoader(Path modFile) throws IOException, ReflectiveOperationException {
        URLClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()},
                ModLoader.class.getClassLoader());
        URL toml = loader.findResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalArgumentException(modFile + " has no META-INF/mods.toml");
        }
        Matcher modId;
        try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, "UTF-8")) {
            // Only the first modId in mods.toml is used, while Forge loads each [[mods]] entry the
            // file lists.
            modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.useDelimiter("\\A").next());
        }
        if (!modId.find()) {
            throw new IllegalArgumentException(toml + " names no modId");
        }
        Object mod = null;
        for (String name : classNames(modFile)) {
            Class<?> type = Class.forName(name, false, loader);
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId.group(1))) {
                mod = type.getConstructor().newInstance();
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Every FORGE-bus subscriber class found is registered without checking which mod or
            // side it names, since this stub's annotation carries neither.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE) {
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                        forgeBus.add(method);
                    }
                }
            }
        }
        if (mod == null) {
            throw new IllegalArgumentException(modFile + " has no @Mod class for modId " + modId.group(1));
        }
        this.mod = mod;
    }

    private static List<String> classNames(Path modFile) throws IOException {
        List<String> names = new ArrayList<>();
        try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
            Path root = jar == null ? modFile : jar.getPath("/");
            try (Stream<Path> files = Files.walk(root)) {
                files.map(file -> root.relativize(file).toString().replace('\\', '/'))
                        .filter(file -> file.endsWith(".class"))
                        .forEach(file -> names.add(file.substring(0, file.length() - 6).replace('/', '.')));
            }
        }
        return names;
    }

    /** Posts the event to every registered handler that takes its type. */
    public void post(Object event) throws ReflectiveOperationException {
        for (Method method : forgeBus) {
            // Handlers are matched only by their first parameter's type and run in the order they
            // were found, with none of Forge's priorities or cancellation.
            if (method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(null, event);
            }
        }
    }

    /** The trade pool of one profession, levels 1 to 5, after the mod's handlers have added to it. */
    public Int2ObjectMap<List<VillagerTrades.ITrade>> trades(VillagerProfession type) throws ReflectiveOperationException {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
        // Each level starts empty, so only the mod's own trades appear; Forge posts this event
        // with the vanilla trades already in each level.
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        post(new VillagerTradesEvent(trades, type));
        return trades;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 1) {
            System.err.println("Usage: ModLoader <mod jar>");
            System.exit(1);
        }
        ModLoader forge;
        try {
            forge = new ModLoader(Paths.get(args[0]));
        } catch (IOException | RuntimeException e) {
            System.err.println("Cannot load the mod jar: " + e);
            System.exit(1);
            return;
        }
        for (VillagerProfession profession : VillagerProfession.VALUES) {
            System.out.println(profession);
            Int2ObjectMap<List<VillagerTrades.ITrade>> trades = forge.trades(profession);
            for (int level = 1; level <= 5; level++) {
                System.out.println("  level " + level);
                for (VillagerTrades.ITrade trade : trades.get(level)) {
                    System.out.println("    " + trade);
                }
            }
        }
    }
}
