// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {}
