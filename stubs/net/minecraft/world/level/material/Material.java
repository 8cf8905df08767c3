// Stand-in for Minecraft's block material.
package net.minecraft.world.level.material;

public enum Material {
	f_76279_, f_76278_, f_76273_, f_76314_, f_76275_, f_76300_
}
