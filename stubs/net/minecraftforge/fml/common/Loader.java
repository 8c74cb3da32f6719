// Stand-in for Forge's mod loader: constructs each mod, fills its instance and proxy fields, and
// runs its pre-init, init and post-init handlers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    /** Returns the mods' instances, in the order given. */
    public static Object[] load(Side side, Class<?>... mods) throws Exception {
        Object[] instances = new Object[mods.length];
        for (int i = 0; i < mods.length; i++) {
            Mod mod = mods[i].getAnnotation(Mod.class);
            instances[i] = mods[i].getDeclaredConstructor().newInstance();
            for (Field field : mods[i].getDeclaredFields()) {
                Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
                // A value naming another mod leaves the field unset here; Forge fills it with that
                // mod's instance.
                if (instance != null && (instance.value().isEmpty() || instance.value().equals(mod.modid()))) {
                    field.set(instances[i], instances[i]);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    // Works on instance fields too; Forge accepts only static proxy fields.
                    field.set(instances[i], Class.forName(name).getDeclaredConstructor().newInstance());
                }
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent()}) {
            for (Object instance : instances) {
                for (Method method : instance.getClass().getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class)
                            && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(instance, event);
                    }
                }
            }
        }
        return instances;
    }

    /** Arguments: CLIENT or SERVER, then the mods' class names. */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0]);
        Class<?>[] mods = new Class<?>[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            mods[i - 1] = Class.forName(args[i]);
        }
        load(side, mods);
        for (Class<?> modClass : mods) {
            Mod mod = modClass.getAnnotation(Mod.class);
            System.out.println("Loaded " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on " + side);
        }
        System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
                + CraftingManager.recipeCount() + " crafting recipes, " + FurnaceRecipes.size() + " smelting recipes, "
                + GameRegistry.worldGenerators.size() + " world generators"
                + (side == Side.CLIENT ? ", " + Minecraft.func_71410_x().func_175599_af().func_175037_a().size()
                        + " item models" : ""));
    }
}
