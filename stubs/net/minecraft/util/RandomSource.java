// Stand-in for Minecraft, which can't be had here.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
}
