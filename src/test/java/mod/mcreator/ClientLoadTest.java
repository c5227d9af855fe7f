/*
 * Loads the mod once on the client side and checks the result through the Forge registries, looked
 * up by mod id. The checks cover holders, item and block values, creative-tab membership, models
 * and language keys, furnace recipes, and per-world saved data. Every test reads the same static
 * state left by that single load, so no test may change the registries or the furnace list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_VarListcave_expansion_bringing_life_to_caves.MapVariables;
import mod.mcreator.mcreator_VarListcave_expansion_bringing_life_to_caves.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on the client, as the README's start command does. */
class ClientLoadTest {
	static final String MODID = "cave_expansion_bringing_life_to_caves";
	/**
	 * Seven plain items, with ids in lowercase as ResourceLocation stores them.
	 */
	static final List<String> ITEMS = Arrays.asList("amethyst", "copper", "coppernugget", "enderquartzitem", "ruby", "salt", "uraniumitem");
	/**
	 * Twelve blocks, each of which also gets an ItemBlock registered under the same id.
	 */
	static final List<String> BLOCKS = Arrays.asList("block", "chiseledpillarendquartz", "copperblock", "enderquartzblock", "pillarenderquartzblock",
			"quartzenderstairs", "quartz", "rubyblock", "saltblock", "smoothquartz", "copperore", "nethergold");

	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once for the class, so this load happens once before all tests.
		mod = Loader.load(cave_expansion_bringing_life_to_caves.class, Side.CLIENT);
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, id));
	}

	@Test
	void clientLoadSetsInstanceProxyDomainAndHolders() {
		assertSame(mod, cave_expansion_bringing_life_to_caves.instance);
		// The client side must pick the client class named in @SidedProxy.
		assertSame(ClientProxycave_expansion_bringing_life_to_caves.class, cave_expansion_bringing_life_to_caves.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains(MODID));
		// Equal holders show the ObjectHolder ids match the registry names, which the item
		// suppliers depend on.
		assertSame(block("copperore"), mcreator_copperOre.block);
		assertSame(block("nethergold"), mcreator_netherGold.block);
		assertSame(item("uraniumitem"), mcreator_uRANIUMITEM.item);
	}

	@Test
	void itemsAreRegisteredUnderTheModIdInTheirTabs() {
		for (String id : ITEMS) {
			Item item = item(id);
			// A stack limit of 64 and a max damage of 0 mean no item here is made stackable-to-one
			// or damageable.
			assertEquals(64, item.getItemStackLimit(), id);
			assertEquals(0, item.getMaxDamage(), id);
			// Copper alone sits in the misc tab; every other item uses the mod's tab.
			assertSame(id.equals("copper") ? CreativeTabs.field_78026_f : mcreator_cave.tab, item.getCreativeTab(), id);
		}
		// 7 items + 12 blocks = 19, so there is one ItemBlock per block and no stray item.
		assertEquals(ITEMS.size() + BLOCKS.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	void blocksKeepTheirValuesAndHaveTheirItems() {
		for (String id : BLOCKS) {
			Block block = block(id);
			// Only "block" uses the iron material and metal sound; the rest use rock and stone.
			assertSame(id.equals("block") ? Material.field_151573_f : Material.field_151576_e, block.getMaterial(), id);
			assertSame(id.equals("block") ? SoundType.field_185852_e : SoundType.field_185851_d, block.getSoundType(), id);
			assertEquals(2f, block.getHardness(), id);
			assertEquals(10f, block.getResistance(), id);
			assertEquals("pickaxe", block.getHarvestTool(), id);
			assertEquals(1, block.getHarvestLevel(), id);
			assertSame(BlockRenderLayer.SOLID, block.func_180664_k(), id);
			// The block-to-item lookup must return the ItemBlock that is registered under the
			// block's own id.
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock, id);
			assertSame(item(id), item, id);
		}
		assertEquals(BLOCKS.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
	}

	@Test
	void blockRules() {
		Block copper = block("copperblock");
		for (EnumFacing side : EnumFacing.values()) {
			// Null arguments here mean these overrides must not read state, world or position;
			// copperblock connects on all six sides yet gives power 0.
			assertTrue(copper.canConnectRedstone(null, null, null, side));
			assertEquals(0, copper.func_180656_a(null, null, null, side));
			assertEquals(0, copper.func_176211_b(null, null, null, side));
		}
		assertFalse(block("enderquartzblock").canSilkHarvest(null, null, null, null));
		for (String id : Arrays.asList("quartz", "quartzenderstairs")) {
			// quartz and quartzenderstairs must be non-opaque and let all light through (opacity
			// 0).
			assertFalse(block(id).func_149662_c(null), id);
			assertEquals(0, block(id).getLightOpacity(), id);
		}
	}

	@Test
	void creativeTabHoldsTheModsItemsButCopper() {
		CreativeTabs tab = mcreator_cave.tab;
		assertEquals("tabcave", tab.getTabLabel());
		assertSame(Items.field_151046_w, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		List<Item> inTab = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getCreativeTab() == tab)
				inTab.add(item);
		// Registry order minus copper; comparing lists also checks that the tab keeps registry
		// order.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		expected.remove(item("copper"));
		assertEquals(expected, inTab);
	}

	@Test
	void everyItemHasAShippedModelAndEveryNameIsInTheLanguageFile() throws Exception {
		Properties lang = Loader.lang(cave_expansion_bringing_life_to_caves.class);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			// The inventory variant is required: for example
			// "cave_expansion_bringing_life_to_caves:copperore#inventory".
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertTrue(Loader.modelShips(model), model.toString());
			// For an ItemBlock the key is built from the block's name, for example
			// "tile.copperore.name".
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		}
		assertTrue(lang.containsKey("itemGroup.tabcave"));
	}

	@Test
	void smeltingRecipes() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Worked numbers: one copperore gives 1 copper and 1 xp, one enderquartzblock gives 1
		// smoothquartz and 4 xp, and one nethergold gives 2 gold ingots and 2 xp.
		assertSmelts(item("copperore"), item("copper"), 1, 1F);
		assertSmelts(item("enderquartzblock"), item("smoothquartz"), 1, 4F);
		assertSmelts(item("nethergold"), Items.field_151043_k, 2, 2F);
		// The smelted copper has no recipe of its own, so no chain exists.
		assertNull(furnace.getSmeltingResult(new ItemStack(item("copper"), 1)));
		// Exactly three recipes, so the mod adds none beyond those checked above.
		assertEquals(3, furnace.getSmeltingList().size());
	}

	/**
	 * Looks up the recipe by a fresh one-item stack, so the match must go by item and not by stack
	 * identity.
	 */
	static void assertSmelts(Item input, Item output, int count, float xp) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input, 1));
		assertSame(output, result.getItem());
		assertEquals(count, result.getCount());
		assertEquals(xp, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input, 1)));
	}

	@Test
	void worldDataIsCreatedOnceAWorldAndNeverShared() {
		World world = new World();
		MapVariables map = MapVariables.get(world);
		assertSame(map, MapVariables.get(world));
		// The data must be stored in the world's map storage under its own name, so a second get
		// finds it instead of making a new one.
		assertSame(map, world.func_175693_T().func_75742_a(MapVariables.class, map.field_76190_i));
		WorldVariables vars = WorldVariables.get(world);
		assertNotSame(map, vars);
		assertSame(vars, WorldVariables.get(world));
		// A new world must get its own data, never the first world's.
		assertNotSame(map, MapVariables.get(new World()));
	}
}
