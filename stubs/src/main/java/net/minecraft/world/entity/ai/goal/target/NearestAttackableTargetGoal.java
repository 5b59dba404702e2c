// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> targetPredicate;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> targetPredicate) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.targetPredicate = targetPredicate == null ? e -> true : targetPredicate;
	}

	// As in Minecraft, every entity of the target class is taken as a living one.
	@Override
	public boolean m_8036_() {
		// Checks on every call, ignoring the random interval and the sight and reach checks that
		// Minecraft applies.
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = f_26135_.f_19853_.entities.stream().filter(e -> e != f_26135_ && f_26048_.isInstance(e) && e.m_6084_()).map(e -> (LivingEntity) e)
				.filter(e -> targetPredicate.test(e) && f_26135_.m_20280_(e) <= range * range).min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
