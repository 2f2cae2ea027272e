// Part of the stand-in for the Minecraft game: the console's commands, in plain form. Each gives
// back what it did, or an error line starting with "Error:".
package net.minecraft.commands;

import java.util.Locale;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's Commands, which parses through a command dispatcher, this splits the line on
 * whitespace and lets the first word pick the case; a missing argument, a bad number or an unknown
 * id comes back as an Error line instead of an exception.
 */
public class Commands {
	public static String execute(MinecraftServer server, String line) {
		String[] args = line.trim().split("\\s+");
		Player player = server.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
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
				case "difficulty":
					server.setDifficulty(Difficulty.valueOf(args[1].toUpperCase(Locale.ROOT)));
					return "The difficulty is " + server.getDifficulty().name().toLowerCase(Locale.ROOT);
				case "effect": {
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[1]));
					if (effect == null)
						return "Error: no effect " + args[1];
					int seconds = args.length > 2 ? Integer.parseInt(args[2]) : 30;
					player.m_7292_(new MobEffectInstance(effect, seconds * 20));
					return "Applied " + args[1] + " to the player for " + seconds + " seconds";
				}
				case "attribute": {
					Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(args[2]));
					if (attribute == null)
						return "Error: no attribute " + args[2];
					if (!(entity(server, args[1]) instanceof LivingEntity living) || !living.m_21204_().m_22171_(attribute))
						return "Error: entity " + args[1] + " has no attribute " + args[2];
					return "Attribute " + args[2] + " of entity " + args[1] + " is " + living.m_21051_(attribute).m_22135_();
				}
				// Here tp takes a dimension id and moves the player into that level, while the
				// game's tp takes coordinates or a target entity.
				case "tp": {
					ServerLevel to = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(args[1])));
					if (to == null)
						return "Error: no dimension " + args[1];
					server.changeDimension(player, to);
					return "Moved the player to " + args[1];
				}
				case "summon": {
					Entity entity = type(args[1]).m_20615_(level);
					entity.m_6034_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
					level.m_7967_(entity);
					return "Summoned " + entity;
				}
				case "spawn": {
					EntityType<?> type = type(args[1]);
					BlockPos pos = BlockPos.m_274561_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
					if (!SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()))
						return "Refused: " + args[1] + " may not spawn at " + pos;
					return "Spawned " + type.m_262496_(level, pos, MobSpawnType.NATURAL);
				}
				case "kill": {
					Entity entity = entity(server, args[1]);
					if (entity instanceof LivingEntity living)
						living.m_6074_();
					else
						entity.m_146870_();
					return "Killed " + entity;
				}
				// This give replaces whatever the player holds in the main hand, while the game's
				// give adds the stack to the inventory.
				case "give": {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
					if (item == null)
						return "Error: no item " + args[1];
					player.setMainHand(new ItemStack(item));
					return "Gave the player " + player.m_21205_();
				}
				case "use": {
					if (player.m_21205_().m_41619_())
						return "Error: the player holds nothing";
					player.setMainHand(player.m_21205_().m_41720_().use(level, player, player.m_21205_()));
					return "Used it; the player holds " + player.m_21205_();
				}
				case "tab": {
					CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(args[1]));
					if (tab == null)
						return "Error: no creative tab " + args[1];
					return args[1] + ": " + tab.contents().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "));
				}
				case "render": {
					Entity entity = entity(server, args[1]);
					Entity copy = ((ServerLevel) entity.m_9236_()).client().copyOf(entity);
					if (copy == null)
						return "Error: entity " + args[1] + " is not on the client yet";
					return Minecraft.render(copy);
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

	private static EntityType<?> type(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("no entity type " + id);
		return type;
	}

	/** The server entity with this number, in any level. */
	public static Entity entity(MinecraftServer server, String number) {
		int id = Integer.parseInt(number);
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.getEntities())
				if (entity.m_19879_() == id)
					return entity;
		throw new IllegalArgumentException("no entity " + id);
	}

	private static String list(MinecraftServer server) {
		StringBuilder out = new StringBuilder();
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.getEntities()) {
				out.append(entity).append(" in ").append(level.m_46472_().m_135782_());
				if (entity instanceof LivingEntity living)
					out.append(" health ").append(living.m_21223_()).append(living.m_21220_().stream().map(e -> ", " + e).collect(Collectors.joining()));
				out.append('\n');
			}
		return out.toString().stripTrailing();
	}
}
