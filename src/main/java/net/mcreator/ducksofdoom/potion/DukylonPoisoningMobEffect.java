/*
 * Defines a harmful status effect that, while active, cuts the entity's attack damage, armor
 * toughness, movement speed and block break speed, each through a modifier scaled by the
 * attribute's base.
 */
package net.mcreator.ducksofdoom.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DukylonPoisoningMobEffect extends MobEffect {
	public DukylonPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750072);
		// An amount of -1 with ADD_MULTIPLIED_BASE subtracts the whole base plus flat additions.
		// For example, movement speed 0.1 becomes 0.1 + 0.1 × -1 = 0. The game multiplies the
		// amount by amplifier plus one, and the attribute's lower bound clamps deeper cuts.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "effect.dukylon_poisoning_0"), -1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "effect.dukylon_poisoning_1"), -1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "effect.dukylon_poisoning_2"), -1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "effect.dukylon_poisoning_3"), -1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
