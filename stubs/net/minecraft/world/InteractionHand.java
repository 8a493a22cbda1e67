// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
