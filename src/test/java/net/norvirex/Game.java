/*
 * Gives the tests a loaded mod, a player on a fresh server and world, and a way to read or
 * complete that player's advancements. An advancement id is resolved as a norvirex resource
 * through the player's server. isDone and grant then both work on the progress the player holds
 * for it, and grant records each criterion the advancement lists, one call per criterion.
 */
package net.norvirex;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** What the tests share: the mod loaded on the client, and a player on a server. */
final class Game {
	static void load() {
		Loader.load(Side.CLIENT);
	}

	static EntityPlayerMP newPlayer() {
		MinecraftServer server = new MinecraftServer();
		return new EntityPlayerMP(server, new WorldServer(server));
	}

	static boolean isDone(EntityPlayerMP player, String id) {
		return player.func_192039_O().func_192747_a(advancement(player, id)).func_192105_a();
	}

	static void grant(EntityPlayerMP player, String id) {
		Advancement advancement = advancement(player, id);
		for (String criterion : advancement.criteria)
			player.func_192039_O().func_192750_a(advancement, criterion);
	}

	private static Advancement advancement(EntityPlayerMP player, String id) {
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("norvirex", id));
	}
}
