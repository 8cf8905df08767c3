// Stand-in for Minecraft's render layer.
package net.minecraft.client.renderer;

public enum RenderType {
	cutout;

	public static RenderType m_110463_() {
		return cutout;
	}
}
