// Stand-in for Forge's FMLPostInitializationEvent: handed to each mod's @Mod.EventHandler of that stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
