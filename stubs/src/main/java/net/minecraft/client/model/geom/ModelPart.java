// Stand-in for the Minecraft class of this name (see README).
package net.minecraft.client.model.geom;

public class ModelPart {
}
