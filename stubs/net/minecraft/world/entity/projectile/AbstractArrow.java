// Part of the stand-in for the Minecraft game: an arrow-like projectile. It flies in a straight
// line; the first living entity other than its owner that its path crosses is hit through
// m_5790_, which deals its base damage, and the arrow is removed. Unspent, it is gone after 1200
// ticks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Knockback, critical, piercing and pickup settings are only stored; the game uses them and scales
 * damage by the arrow's speed.
 */
public abstract class AbstractArrow extends Projectile {
	private static final int LIFETIME = 1200;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.of(DamageTypes.ARROW, m_19749_() != null ? m_19749_() : this), (float) baseDamage);
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		double length = motion.m_82554_(Vec3.f_82478_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 point = new Vec3(from.f_82479_ + motion.f_82479_ * i / steps, from.f_82480_ + motion.f_82480_ * i / steps, from.f_82481_ + motion.f_82481_ * i / steps);
			for (Entity entity : m_9236_().getEntities())
				if (entity instanceof LivingEntity && entity != m_19749_() && entity.m_6084_() && entity.m_20191_().m_82400_(0.3).m_82390_(point)) {
					m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
		// Motion never changes here, so flight is straight; the game's arrows slow, fall and stop
		// at blocks.
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		if (f_19797_ >= LIFETIME)
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
