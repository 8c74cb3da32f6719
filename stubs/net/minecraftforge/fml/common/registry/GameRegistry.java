// Stand-in for Forge's GameRegistry: keeps the blocks, items and world generators a mod registers,
// and hands its recipes to the game's crafting and smelting tables.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    /** Run in the order registered; the weight the mods pass is not used. */
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static Block registerBlock(Block block, String name) {
        // Keys are the bare names given, whereas Forge prefixes them with the mod id.
        blocks.put(name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.addRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.addShapelessRecipe(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.add(input, output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world,
            IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Forge seeds from the world seed and reseeds for each generator; here one Random is
        // seeded from the chunk and dimension and shared, so each generator's draws depend on
        // earlier ones.
        Random random = new Random(31L * chunkX + chunkZ + world.field_73011_w.getDimension());
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
