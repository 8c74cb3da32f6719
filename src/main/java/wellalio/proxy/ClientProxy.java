/*
 * Client setup: each phase first runs the shared steps from the parent, then adds the client ones,
 * EntityRegistryLoader.Load in pre-init and the item and block renderer registration in init.
 */
package wellalio.proxy;

import wellalio.common.BlockRenderRegistry;
import wellalio.common.ItemRenderRegistry;
import wellalio.entity.render.EntityRegistryLoader;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The client side also binds the models, once every item and block exists.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e)
    {
        super.preInit(e);
        EntityRegistryLoader.Load();
    }

    @Override
    public void init(FMLInitializationEvent e)
    {
        super.init(e);
        ItemRenderRegistry.registerItemRenderer();
        BlockRenderRegistry.registerBlockRenderer();
    }
}
