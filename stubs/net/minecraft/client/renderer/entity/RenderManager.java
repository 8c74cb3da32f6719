// Stand-in for the game's RenderManager, which holds the entity renderers; nothing the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
