// Part of the stand-in for the Minecraft game: the client's baked block and item models. The
// stand-in has none; the armour layer only takes it.
package net.minecraft.client.resources.model;

public class ModelManager {
}
