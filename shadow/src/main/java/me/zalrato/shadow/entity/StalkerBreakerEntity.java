/*
 * A ground mob that, besides chasing and hitting players, has goals for removing eleven block
 * kinds and for breaking and opening doors. m_8099_ first calls
 * m_21573_().m_26575_().m_77355_(true), then adds goals numbered 1 to 19: block removal first,
 * then the door and village goals, player targets at 15 and 16, and finally melee, look and float.
 * Unlike the other stalkers it has no stroll goal. init and createAttributes use the same rule and
 * values as ShadowStalkerEntity.
 */
package me.zalrato.shadow.entity;

import me.zalrato.shadow.init.ShadowModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StalkerBreakerEntity extends PathfinderMob {
	public StalkerBreakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is taken from the packet; the type comes from
		// ShadowModEntities.STALKER_BREAKER, which must already be registered.
		this(ShadowModEntities.STALKER_BREAKER.get(), world);
	}

	public StalkerBreakerEntity(EntityType<StalkerBreakerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The spawn packet is created by Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Eleven RemoveBlockGoal entries, one per Blocks constant, all with the same 100, 100
		// arguments. Adding a block means adding another entry with its own priority number.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50705_, this, 100, 100));
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50741_, this, 100, 100));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50742_, this, 100, 100));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50743_, this, 100, 100));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50744_, this, 100, 100));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50745_, this, 100, 100));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50655_, this, 100, 100));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50656_, this, 100, 100));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_220865_, this, 100, 100));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50652_, this, 100, 100));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_152550_, this, 100, 100));
		// The predicate returns true for whatever it is given, so nothing it receives holds this
		// goal back.
		this.f_21345_.m_25352_(12, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(14, new MoveBackToVillageGoal(this, 0.6D, false));
		// Player targets come at 15 and 16, after every block and door goal, even though they sit
		// in the separate f_21346_ list.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(17, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's. With 0.9 and 0.9 that is 0.81 + 0.9 =
				// 1.71.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
	}

	public static void init() {
		// Same spawn rule as the other stalkers: not PEACEFUL, then Monster.m_219009_, then
		// Mob.m_217057_, each checked only if the previous one passed.
		SpawnPlacements.m_21754_(ShadowModEntities.STALKER_BREAKER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as ShadowStalkerEntity: 0.3, 300, 0, 20 and 32, set on Mob's base
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
