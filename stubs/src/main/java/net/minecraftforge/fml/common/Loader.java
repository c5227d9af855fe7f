// Stand-in for Forge 1.12.2, not Forge: starts one mod in Forge 1.12.2's order, then prints what a player would see.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Runs a single mod class from main, unlike Forge's Loader, which is a singleton reached through
 * Loader.instance() and discovers every mod in the mods folder itself.
 */
public class Loader {
	/**
	 * Forge tracks the running mod as a ModContainer through
	 * Loader.instance().activeModContainer(); this stub keeps only the mod id, reset to null once
	 * load returns or throws, and IForgeRegistryEntry.Impl prefixes bare registry names with it.
	 */
	private static String activeModId;

	/** The id of the mod whose code is running, or null outside one. */
	public static String activeModId() {
		return activeModId;
	}

	/** Arguments: the @Mod class, then --server for a dedicated server, and ids to smelt. */
	public static void main(String[] args) throws Exception {
		List<String> ids = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
		Side side = ids.remove("--server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		print(modClass, side, ids);
	}

	/** Builds the mod and runs its lifecycle for the side; one mod a JVM, as in the game. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			handle(mod, new FMLPreInitializationEvent());
			// Only classes directly in the @Mod class's package are scanned, so @ObjectHolder
			// fields in subpackages stay unfilled, whereas Forge finds annotated classes anywhere
			// in the mod's jar.
			List<Class<?>> classes = classesBeside(modClass);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillHolders(classes);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(classes);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The classes in the @Mod class's package, read from its classes folder or jar, as Forge scans a jar. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Class<?>> classes = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(root.resolve(pkg.replace('.', '/')), "*.class")) {
			for (Path file : files)
				classes.add(Class.forName(pkg + "." + file.getFileName().toString().replace(".class", ""), true, modClass.getClassLoader()));
		}
		return classes;
	}

	/** Puts each registered entry named by an @ObjectHolder into its static (final) field. */
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				// The field's type picks the block registry for Block subtypes and the item
				// registry for everything else, so a holder of any other registry type gets an
				// item or nothing, unlike Forge, which resolves holders for every registry.
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The mod's English names: its lang/en_us.lang on the classpath, empty where there is none. */
	public static Properties lang(Class<?> modClass) throws IOException {
		Properties lang = new Properties();
		InputStream in = modClass.getClassLoader().getResourceAsStream("assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang");
		if (in != null)
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		return lang;
	}

	/** Whether an item's model ships as the game reads it: models/item/<path>.json, or blockstates/<path>.json with the variant. */
	public static boolean modelShips(ModelResourceLocation model) {
		String assets = "assets/" + model.getResourceDomain() + "/";
		if (Loader.class.getClassLoader().getResource(assets + "models/item/" + model.getResourcePath() + ".json") != null)
			return true;
		InputStream in = Loader.class.getClassLoader().getResourceAsStream(assets + "blockstates/" + model.getResourcePath() + ".json");
		return in != null && new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("\"" + model.getVariant() + "\"");
	}

	private static void print(Class<?> modClass, Side side, List<String> ids) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).modid();
		Properties lang = lang(modClass);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.getDomains());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			List<EnumFacing> redstone = new ArrayList<>();
			int weak = 0, strong = 0;
			for (EnumFacing facing : EnumFacing.values()) {
				if (block.canConnectRedstone(null, null, null, facing))
					redstone.add(facing);
				weak = Math.max(weak, block.func_180656_a(null, null, null, facing));
				strong = Math.max(strong, block.func_176211_b(null, null, null, facing));
			}
			String name = block.getUnlocalizedName() + ".name";
			System.out.println("block " + block.getRegistryName() + " \"" + lang.getProperty(name, name) + "\": material " + block.getMaterial()
					+ ", sound " + block.getSoundType() + ", hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", tool "
					+ block.getHarvestTool() + " level " + block.getHarvestLevel() + ", light " + block.getLightValue() + ", light opacity "
					+ block.getLightOpacity() + ", opaque cube " + block.func_149662_c(null) + ", layer " + block.func_180664_k() + ", silk harvest "
					+ block.canSilkHarvest(null, null, null, null) + ", redstone connects " + redstone + ", power weak " + weak + " strong " + strong);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getUnlocalizedName() + ".name";
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			System.out.println("item " + item.getRegistryName() + " \"" + lang.getProperty(name, name) + "\": tab " + item.getCreativeTab().getTabLabel()
					+ ", stack " + item.getItemStackLimit() + ", max damage " + item.getMaxDamage()
					+ (side == Side.CLIENT ? ", model " + model + (model != null && modelShips(model) ? " (found)" : " (missing)") : ""));
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			List<ResourceLocation> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab)
					items.add(item.getRegistryName());
			String name = "itemGroup." + tab.getTabLabel();
			System.out.println("tab " + tab.getTabLabel() + " \"" + lang.getProperty(name, name) + "\": icon " + tab.func_78016_d().getItem().getRegistryName()
					+ ", search bar " + tab.hasSearchBar() + ", items " + items);
		}
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.getSmeltingList().entrySet())
			System.out.println("furnace " + recipe.getKey().getItem().getRegistryName() + " -> " + recipe.getValue() + ", "
					+ furnace.getSmeltingExperience(recipe.getKey()) + " xp");
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(modId, id));
			ItemStack result = item == null ? null : furnace.getSmeltingResult(new ItemStack(item, 1));
			System.out.println("smelt " + id + ": " + (result == null ? "no furnace result" : result));
		}
	}
}
