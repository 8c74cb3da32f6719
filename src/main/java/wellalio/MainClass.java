/*
 * Entry point of a Forge mod limited to Minecraft 1.9.4. FML injects the sided proxy and the
 * instance field, then calls the three lifecycle handlers in order: pre-init, init, post-init.
 * Each handler forwards its event to the proxy, so the real setup depends on the side. A client
 * gets ClientProxy and a dedicated server gets CommonProxy. Pre-init also runs the entity loader
 * hook once the proxy has finished.
 */
package wellalio;

import wellalio.entity.EntityLoader;
import wellalio.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainClass.MODID, name = MainClass.NAME, version = MainClass.VERSION, acceptedMinecraftVersions="[1.9.4]")
public class MainClass {

    /**
     * Mod id, also used as the namespace of every model location built by the render registries.
     */
    public static final String MODID = "wellalio";
    public static final String VERSION = "0.4b";
    public static final String NAME = "Extended Metals";

    /**
     * Filled by FML before any handler runs, so the handlers can call the proxy without a null
     * check.
     */
    @SidedProxy(clientSide="wellalio.proxy.ClientProxy", serverSide="wellalio.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(MODID)
    public static MainClass instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {

       	// The proxy's pre-init runs before the entity hook, so anything that hook reads must
       	// already be set up by the proxy.
       	proxy.preInit(e);
        EntityLoader.AddEntity();

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        proxy.postInit(e);
    }
}
