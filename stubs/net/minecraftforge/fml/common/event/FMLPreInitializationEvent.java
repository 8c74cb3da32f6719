// Stand-in for Forge's FMLPreInitializationEvent: handed to each mod's @Mod.EventHandler of that stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
