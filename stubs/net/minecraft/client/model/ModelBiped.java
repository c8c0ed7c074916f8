// Stand-in for Minecraft 1.11.2's ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
