// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
