// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity source, @Nullable Entity owner) {
		super(msgId, source);
		this.owner = owner;
	}

	@Override
	@Nullable
	public Entity m_7640_() {
		return f_19391_;
	}

	@Override
	@Nullable
	public Entity m_7639_() {
		return owner;
	}
}
