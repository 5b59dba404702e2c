// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Ambient is dropped here, though Minecraft stores it and reports it through isAmbient.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return visible;
	}
}
