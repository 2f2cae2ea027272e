// Part of the stand-in for the Minecraft game: the attribute supplier of each living entity type,
// the game's own and those that mods give through the attribute creation event.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// Villagers get 24 health and iron golems 12 damage here; the game gives 20 and 15.
		if (supplier == null && type == EntityType.PLAYER)
			supplier = Player.m_36340_().m_22265_();
		else if (supplier == null && (type == EntityType.VILLAGER || type == EntityType.PILLAGER || type == EntityType.VINDICATOR || type == EntityType.EVOKER))
			supplier = Mob.m_21552_().m_22268_(Attributes.f_22276_, 24).m_22265_();
		else if (supplier == null && (type == EntityType.IRON_GOLEM || type == EntityType.RAVAGER))
			supplier = Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12).m_22265_();
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		SUPPLIERS.put(type, supplier);
		return supplier;
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
