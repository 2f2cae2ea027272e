// Part of the stand-in for the Minecraft game: the console's commands, in plain form. Each gives
// back what it did, or an error line starting with "Error:".
package net.minecraft.commands;

import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public static String execute(MinecraftServer server, String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "tick": {
					int count = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					for (int i = 0; i < count; i++)
						server.tick();
					return "Ticked " + count;
				}
				case "list":
					return list(server);
				case "gamerule": {
					GameRules.Key<?> key = GameRules.byName(args[1]);
					if (key == null)
						return "Error: no game rule " + args[1];
					GameRules.Value<?> value = server.getGameRules().m_46170_(key);
					if (args.length > 2)
						value.setFrom(args[2]);
					return "Game rule " + args[1] + " is " + value;
				}
				case "effect": {
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[1]));
					if (effect == null)
						return "Error: no effect " + args[1];
					int seconds = args.length > 2 ? Integer.parseInt(args[2]) : 30;
					server.player().m_7292_(new MobEffectInstance(effect, seconds * 20));
					return "Applied " + args[1] + " to the player for " + seconds + " seconds";
				}
				case "tp": {
					ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(args[1])));
					if (level == null)
						return "Error: no dimension " + args[1];
					server.changeDimension(server.player(), level);
					return "Moved the player to " + args[1];
				}
				default:
					return "Error: unknown command " + args[0];
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			return "Error: " + args[0] + " needs more arguments";
		} catch (IllegalArgumentException e) {
			return "Error: " + e.getMessage();
		}
	}

	private static String list(MinecraftServer server) {
		StringBuilder out = new StringBuilder();
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.getEntities()) {
				out.append(entity.m_19879_()).append(' ').append(entity.m_6095_()).append(" in ").append(level.m_46472_().m_135782_()).append(" at ").append(entity.m_20182_());
				if (entity instanceof LivingEntity living)
					out.append(" health ").append(living.m_21223_()).append(living.m_21220_().stream().map(e -> ", " + e).collect(Collectors.joining()));
				out.append('\n');
			}
		return out.toString().stripTrailing();
	}
}
