// Part of the stand-in for the Forge loader: something that offers capabilities.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
