// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// Closing tells the server, which closes its menu; then the client's menu and screen close.
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Closes the first server player's menu directly, where the game sends a close packet
		// instead.
		minecraft.m_91092_().m_6846_().m_11314_().get(0).m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
