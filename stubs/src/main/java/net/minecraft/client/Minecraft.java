// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// The client of a single-player game: its level, its player and the integrated server.
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final MinecraftServer server;
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final ParticleEngine particleEngine;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.f_91073_ = new ClientLevel(server.m_129783_().m_46472_());
		this.f_91074_ = new LocalPlayer(f_91073_, server.m_6846_().m_11314_().get(0).m_7755_().getString());
		f_91073_.m_7967_(f_91074_);
		this.particleEngine = new ParticleEngine(f_91073_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	// Shows the screen (null: none) after its init at the window's GUI size (854x480 at GUI scale 2).
	public void m_91152_(Screen screen) {
		// The screen being replaced gets no removed call here, unlike Minecraft's setScreen.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91073_.animateTick(particleEngine);
		particleEngine.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
