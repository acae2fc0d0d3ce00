// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200725_aD = new EntityType();
	public static final EntityType field_200794_h = new EntityType();
}
