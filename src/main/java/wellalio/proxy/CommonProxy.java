/*
 * Setup shared by client and server across the three loading phases: pre-init creates the mod's
 * items, tools and blocks, init adds the crafting recipes and one world generator, so the recipes
 * find those objects already made, and post-init does nothing.
 */
package wellalio.proxy;

import wellalio.blocks.ModBlocks;
import wellalio.items.ModItems;
import wellalio.items.ModTools;
import wellalio.misc.ModCrafting;
import wellalio.misc.WorldGenWellaLio;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What both sides do: the server side uses this class as it is.
 */
public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e)
    {
        ModItems.createItems();
        ModTools.createItems();
        ModBlocks.createBlocks();
    }

    public void init(FMLInitializationEvent e)
    {
        ModCrafting.initCrafting();
        GameRegistry.registerWorldGenerator(new WorldGenWellaLio(), 0);
    }

    public void postInit(FMLPostInitializationEvent e)
    {
    }
}
