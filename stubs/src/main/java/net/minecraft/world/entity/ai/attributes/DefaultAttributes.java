// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;

// Vanilla attribute suppliers, and those that EntityAttributeCreationEvent adds.
public class DefaultAttributes {
	/**
	 * Only player and pig are listed here; Minecraft lists every vanilla living entity.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.f_20532_, Player.m_36340_().m_22265_(),
			EntityType.f_20510_, Pig.m_29503_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return Objects.requireNonNull(SUPPLIERS.get(type), "No attributes for entity type " + type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
