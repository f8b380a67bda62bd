// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.resources;

/**
 * A bare location gets the "minecraft" namespace. Any other character than [a-z0-9_.-] in the
 * namespace or [a-z0-9_.-/] in the path is rejected.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// This stub throws IllegalArgumentException, while Minecraft throws its
		// ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in " + namespace + ":" + path);
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
