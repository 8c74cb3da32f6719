/*
 * Loads the mod as a server and checks that the shared setup ran, with items registered and one
 * world generator added, while nothing client-only did: no model is bound and the client log line
 * is absent.
 */
package wellalio;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import scala.collection.concurrent.Debug;
import wellalio.items.ModItems;
import wellalio.proxy.CommonProxy;

public class ServerLoadTest {

    @Test
    public void theServerRegistersEverythingButBindsNoModel() throws Exception {
        Loader.load(Side.SERVER, MainClass.class);
        assertEquals(CommonProxy.class, MainClass.proxy.getClass());
        assertSame(ModItems.tin_minion, GameRegistry.items.get("tin_minion"));
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().size());
        assertFalse(Debug.logbuffer().contains("Bla bla!"));
    }
}
