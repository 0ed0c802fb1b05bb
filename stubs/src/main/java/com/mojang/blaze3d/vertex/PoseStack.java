// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

// Drawing is not rebuilt: the pose stack is handed through and changes nothing.
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
