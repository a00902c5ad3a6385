/*
 * Stand-in for Forge 1.9: the lifecycle event that the loader hands to a mod's handlers. It
 * carries nothing that the mod reads.
 */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
