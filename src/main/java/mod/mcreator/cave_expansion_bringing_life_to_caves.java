/*
 * Entry point of the mod. Its constructor creates every element, and each element's constructor
 * adds block and item suppliers to the shared lists. preInit puts this object on the Forge event
 * bus so that the registry events reach registerBlocks and registerItems, which call those
 * suppliers. The client model event and init are passed on to each element, and init then goes on
 * to the proxy. Item suppliers read holder fields that Forge fills only after blocks register, so
 * the block event must come before the item event, as Forge orders it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = cave_expansion_bringing_life_to_caves.MODID, version = cave_expansion_bringing_life_to_caves.VERSION)
public class cave_expansion_bringing_life_to_caves {

	public static final String MODID = "cave_expansion_bringing_life_to_caves";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects an instance of the client class on the client and of the server class on a
	 * dedicated server, so both must be assignable to this field's type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycave_expansion_bringing_life_to_caves", serverSide = "mod.mcreator.CommonProxycave_expansion_bringing_life_to_caves")
	public static CommonProxycave_expansion_bringing_life_to_caves proxy;

	/**
	 * Forge sets this to the loaded instance of the mod, the same object its constructor built.
	 */
	@Mod.Instance(MODID)
	public static cave_expansion_bringing_life_to_caves instance;

	/** Filled by the elements' constructors; called only when the registry events come. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Each supplier builds an ItemBlock from a block holder, so these must run only during item
	 * registration, after blocks are in the registry.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Construction order here fixes the order of the suppliers in blocks and items, and so the
	 * order of registration.
	 */
	private final List<ModElement> elements;

	public cave_expansion_bringing_life_to_caves() {
		elements = Arrays.asList(new mcreator_amethyst(this), new mcreator_block(this), new mcreator_blockd(this), new mcreator_c(this),
				new mcreator_cave(this), new mcreator_cc(this), new mcreator_ccccc(this), new mcreator_chiseled(this),
				new mcreator_chiseledPillarEndQuartz(this), new mcreator_copper(this), new mcreator_copperBlock(this),
				new mcreator_copperNugget(this), new mcreator_copperOre(this), new mcreator_d(this), new mcreator_endQuartzBlock(this),
				new mcreator_enderQUARTZITEM(this), new mcreator_enderQuartzBlock(this), new mcreator_f(this), new mcreator_fF(this),
				new mcreator_ffff(this), new mcreator_g(this), new mcreator_netherGold(this), new mcreator_pillar(this),
				new mcreator_pillarEnderQuartzBlock(this), new mcreator_qUartzEnderSTairs(this), new mcreator_quartz(this),
				new mcreator_ruby(this), new mcreator_rubyBlo(this), new mcreator_rubyBlock(this), new mcreator_salf(this),
				new mcreator_salt(this), new mcreator_saltblock(this), new mcreator_slab(this), new mcreator_smooth(this),
				new mcreator_smoothQuartz(this), new mcreator_stairs(this), new mcreator_uRANIUMITEM(this), new mcreator_ur(this),
				new mcreator_ura(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below are never called, and no
		// block, item or model gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once per event and builds a new instance, which is then registered.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly strips this method from a dedicated server, so elements register models only
		// on the client.
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before the proxy, so the proxy's init sees their setup done.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * Base for every element. Its hooks do nothing and its constructor ignores the instance;
	 * subclasses override the hooks and use the instance to add their suppliers.
	 */
	public static class ModElement {

		public ModElement(cave_expansion_bringing_life_to_caves instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
