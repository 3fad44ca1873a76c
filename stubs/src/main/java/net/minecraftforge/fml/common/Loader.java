// Stand-in for Minecraft Forge 1.12.2: Forge's part of loading a mod, in Forge's order, then a player logging in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which setRegistryName puts before a name without a domain. */
	public static String activeModId = "minecraft";

	/** Arguments: the side (client or server) and the name of the player who logs in. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid: " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ""));
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println(args[1] + " logs in to a server world");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(new World(false), args[1])));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().stream().map(String::valueOf).filter(name -> name.startsWith(activeModId + ":"))
				.collect(Collectors.joining(", ")));
	}

	/** Finds the @Mod class on the classpath and loads it on the side given; returns the mod. */
	public static Object load(Side side) throws Exception {
		// Only classpath folders are read, and the first @Mod class found is loaded with the rest
		// ignored, while Forge loads every mod it finds, in jars too.
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator)) {
			ASMDataTable table = new ASMDataTable(Paths.get(root));
			for (ASMDataTable.ASMData mod : table.getAll(Mod.class.getName()))
				return load(Class.forName(mod.getClassName()), table, side);
		}
		throw new IllegalStateException("no @Mod class on the classpath");
	}

	private static Object load(Class<?> modClass, ASMDataTable table, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(table));
		register(Block.class, ForgeRegistries.BLOCKS, table);
		register(Item.class, ForgeRegistries.ITEMS, table);
		register(Biome.class, ForgeRegistries.BIOMES, table);
		// Forge posts register events for more registries than these four.
		register(EntityEntry.class, ForgeRegistries.ENTITIES, table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted here right after post-initialisation on either side, while Forge posts it only
		// when a server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the holder fields of its type from it. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ASMDataTable table) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holders : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(holders.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// static final, as in Forge: Field.set refuses them
				if (holder != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
