/*
 * Scatters veins of nine ores through each dimension-0 chunk Forge passes in. generate turns chunk
 * coordinates into block coordinates, and generateSurface then runs one loop per ore. Each attempt
 * places a fixed-size WorldGenMinable vein at a random spot in that chunk's 16-by-16 column, below
 * a height set per ore.
 */
package wellalio.misc;

import wellalio.blocks.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenWellaLio implements IWorldGenerator
{
	/**
	 * Each vein origin lands at x..x+15 and z..z+15, and rand.nextInt(n) gives a height from 0 to
	 * n-1. For example, aliuminium makes three size-6 attempts at heights 0 to 14.
	 */
	public void generateSurface(World world, int x, int z, Random rand)
	{
		//world gen здесь добавлять		
		for(int i = 0; i < 3; i++) // aliuminium ore gen
		{
			(new WorldGenMinable(ModBlocks.aliuminium_ore.func_176223_P(), 6)).func_180709_b(world, rand, new BlockPos(x + rand.nextInt(16), rand.nextInt(15), z + rand.nextInt(16)));
		}
		// Bronze and copper share the widest band, heights 0 to 79.
		for(int i = 0; i < 5; i++) // bronze ore gen
		{
			(new WorldGenMinable(ModBlocks.bronze_ore.func_176223_P(), 8)).func_180709_b(world, rand, new BlockPos(x + rand.nextInt(16), rand.nextInt(80), z + rand.nextInt(16)));
		}
		for(int i = 0; i < 5; i++) // copper ore gen
		{
			(new WorldGenMinable(ModBlocks.copper_ore.func_176223_P(), 8)).func_180709_b(world, rand, new BlockPos(x + rand.nextInt(16), rand.nextInt(80), z + rand.nextInt(16)));
		}
		// Nickel and zinc use identical settings.
		for(int i = 0; i < 4; i++) // nickel ore gen
		{
			(new WorldGenMinable(ModBlocks.nickel_ore.func_176223_P(), 6)).func_180709_b(world, rand, new BlockPos(x + rand.nextInt(16), rand.nextInt(40), z + rand.nextInt(16)));
		}
		for(int i = 0; i < 4; i++) // zinc ore gen
		{
			(new WorldGenMinable(ModBlocks.zinc_ore.func_176223_P(), 6)).func_180709_b(world, rand, new BlockPos(x + rand.nextInt(16), rand.nextInt(40), z + rand.nextInt(16)));
		}
		
		for(int i = 0; i < 5; i++) // tin ore gen
		{
			(new WorldGenMinable(ModBlocks.tin_ore.func_176223_P(), 7)).func_180709_b(world, rand, new BlockPos(x + rand.nextInt(16), rand.nextInt(64), z + rand.nextInt(16)));
		}
		for(int i = 0; i < 4; i++) // silver ore gen
		{
			(new WorldGenMinable(ModBlocks.silver_ore.func_176223_P(), 6)).func_180709_b(world, rand, new BlockPos(x + rand.nextInt(16), rand.nextInt(32), z + rand.nextInt(16)));
		}
		for(int i = 0; i < 3; i++) // titanium ore gen
		{
			(new WorldGenMinable(ModBlocks.titanium_ore.func_176223_P(), 6)).func_180709_b(world, rand, new BlockPos(x + rand.nextInt(16), rand.nextInt(12), z + rand.nextInt(16)));
		}
				
		// This is the sparsest ore: two size-5 veins at heights 0 to 7.
		for (int i = 0; i < 2; i++) // mistycal ore gen
		{
			(new WorldGenMinable(ModBlocks.mistycal_ore.func_176223_P(), 5)).func_180709_b(world, rand, new BlockPos(x + rand.nextInt(16), rand.nextInt(8), z + rand.nextInt(16)));
		}
	}
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Only dimension 0 gets ores, and every other dimension takes the default branch and
		// generates nothing.
		switch (world.field_73011_w.getDimension())
		{ 
			case 0:
				// chunkX = 3 gives x = 48, so veins start at 48..63. chunkX = -1 gives -16..-1.
				generateSurface(world, chunkX * 16, chunkZ * 16, random);
				break;
			default:
				break;
		}
		
	}

}
