// Stand-in for Minecraft's WorldServer: a server-side world of a MinecraftServer.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public AdvancementManager func_191952_z() {
		return server.func_191949_aK();
	}
}
