// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException here; Minecraft's throws ResourceLocationException.
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]*:[a-z0-9/._-]*"))
			throw new IllegalArgumentException(namespace + ":" + path);
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
