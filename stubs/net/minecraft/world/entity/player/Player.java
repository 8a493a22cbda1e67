// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;
	public Component lastMessage;
	public boolean lastOnActionBar;

	public Player(Level level) { super(level); }
	/**
	 * Clamps only the level; Minecraft also resets experience progress and total.
	 */
	public void m_6749_(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; lastOnActionBar = actionBar; }
}
