/*
 * Defines a beneficial status effect that adds flat bonuses to attack damage, attack knockback and
 * attack speed for as long as it lasts.
 */
package net.mcreator.ducksofdoom.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FURYRAGEMobEffect extends MobEffect {
	public FURYRAGEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -57055);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "effect.furyrage_0"), 2,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "effect.furyrage_1"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		// ADD_VALUE adds directly to the base, so a player's attack speed of 4.0 becomes 4.3 at
		// level I. As with the other two modifiers, the amount is multiplied by amplifier plus
		// one.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "effect.furyrage_2"), 0.3,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
