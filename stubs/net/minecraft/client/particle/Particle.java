// Stand-in for Minecraft's Particle: nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class Particle {
	/**
	 * All arguments are ignored; Minecraft's particle stores its level and position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
	}
}
