// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, resistance;
		public boolean hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; this.resistance = resistance; return this; }
		/**
		 * Minecraft also turns off occlusion here.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
