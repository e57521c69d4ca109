// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Bare named records here, with no default or range.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback");
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed");
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("armor_toughness");
	public static final Attribute BLOCK_BREAK_SPEED = new Attribute("block_break_speed");
}
