// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final ItemStack stack;
	/**
	 * The game derives world, position, face and stack from the player and a ray-trace hit
	 * instead.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, World world, BlockPos pos, Direction face, ItemStack stack) {
		this.player = player;
		this.hand = hand;
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.stack = stack;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
