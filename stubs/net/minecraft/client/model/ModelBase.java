/*
 * Stand-in for Minecraft 1.9: the geometry of an entity's model. Nothing is drawn here.
 */
package net.minecraft.client.model;

public class ModelBase {
}
