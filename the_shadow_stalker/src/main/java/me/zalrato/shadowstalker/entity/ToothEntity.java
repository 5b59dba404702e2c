/*
 * A projectile that behaves as an AbstractArrow and is shown as the tooth item; ToothLauncherItem
 * fires it. One constructor serves spawning from a network packet, one creation by entity type,
 * and one firing by a shooter. Its spawn packet comes from NetworkHooks, and that packet is what
 * lets the client rebuild the entity through the PlayMessages.SpawnEntity constructor.
 */
package me.zalrato.shadowstalker.entity;

import me.zalrato.shadowstalker.init.TheShadowStalkerModEntities;
import me.zalrato.shadowstalker.init.TheShadowStalkerModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Setting _interface to ItemSupplier.class marks only that interface as client-side, so the class
 * itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ToothEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Runs when the spawn packet arrives. The packet's contents are ignored and the type always
	 * comes from TheShadowStalkerModEntities.TOOTH, which must already be registered or get()
	 * throws.
	 */
	public ToothEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheShadowStalkerModEntities.TOOTH.get(), world);
	}

	public ToothEntity(EntityType<? extends ToothEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the shooter constructor that ToothLauncherItem uses; AbstractArrow takes the
	 * starting position and the owner from entity.
	 */
	public ToothEntity(EntityType<? extends ToothEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a fresh one-item tooth stack on each call for the client-side ItemSupplier.
		return new ItemStack(TheShadowStalkerModItems.TOOTH_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// AbstractArrow's item hook returns the same tooth item as the client-side one above.
		return new ItemStack(TheShadowStalkerModItems.TOOTH_ITEM.get());
	}
}
