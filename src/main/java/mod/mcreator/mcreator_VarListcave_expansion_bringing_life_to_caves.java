/*
 * Two WorldSavedData types, each fetched by its static get. That method asks the world's
 * func_175693_T() object for an instance by class and DATA_NAME, and on a null result creates one
 * and hands it back under the same name, so repeated calls return one shared object. Both NBT
 * overrides are empty: one ignores the tag and the other returns it as given, so neither type
 * carries any values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListcave_expansion_bringing_life_to_caves {

	public static class MapVariables extends WorldSavedData
	{
		/**
		 * Differs from the WorldVariables key, so the two types are stored under separate names.
		 */
		private static final String DATA_NAME = "cave_expansion_bringing_life_to_caves_mapvars";

		public MapVariables()
		{
			super(DATA_NAME);
		}

		public MapVariables(String s)
		{
			super(s);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world)
		{
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null)
			{
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData
	{
		private static final String DATA_NAME = "cave_expansion_bringing_life_to_caves_worldvars";

		public WorldVariables()
		{
			super(DATA_NAME);
		}

		public WorldVariables(String s)
		{
			super(s);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world)
		{
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null)
			{
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

}
