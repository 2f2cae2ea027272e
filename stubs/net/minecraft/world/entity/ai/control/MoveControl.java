// Part of the stand-in for the Minecraft game: moves a mob toward the position it wants, in a
// straight line at its movement speed, until it is there.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob f_24974_;
	private Vec3 wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/**
	 * Ignores speedModifier, which the game multiplies into the speed.
	 */
	public void m_6849_(double x, double y, double z, double speedModifier) {
		wanted = new Vec3(x, y, z);
	}

	public boolean m_24995_() {
		return wanted != null;
	}

	protected Attribute speedAttribute() {
		return Attributes.f_22279_;
	}

	public void m_8126_() {
		if (wanted == null)
			return;
		Vec3 from = f_24974_.m_20182_();
		double distance = from.m_82554_(wanted);
		double step = f_24974_.m_21204_().m_22171_(speedAttribute()) ? f_24974_.m_21133_(speedAttribute()) : 0;
		if (distance <= step || distance < 0.5) {
			f_24974_.m_6034_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_);
			wanted = null;
		} else if (step > 0) {
			double k = step / distance;
			f_24974_.m_6034_(from.f_82479_ + (wanted.f_82479_ - from.f_82479_) * k, from.f_82480_ + (wanted.f_82480_ - from.f_82480_) * k, from.f_82481_ + (wanted.f_82481_ - from.f_82481_) * k);
		}
	}
}
