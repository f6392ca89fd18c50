// Stand-in: Minecraft's RenderLayer
package net.minecraft;

public enum class_1921 {
	SOLID;

	public static class_1921 method_23577() {
		return SOLID;
	}
}
