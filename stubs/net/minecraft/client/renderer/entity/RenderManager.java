// Stand-in for Minecraft's RenderManager; nothing is rendered here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
