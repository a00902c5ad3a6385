/*
 * Stand-in for Forge 1.9: the side that a game runs as.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
