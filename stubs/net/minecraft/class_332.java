// Stand-in for Minecraft's DrawContext (host program, not rebuilt): draws nothing, records each call as a line of text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> draws = new ArrayList<>();

	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		this.draws.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + Integer.toHexString(color));
	}

	public void method_49601(int x, int y, int width, int height, int color) {
		this.draws.add("border " + x + " " + y + " " + width + " " + height + " " + Integer.toHexString(color));
	}

	/**
	 * Unlike Minecraft's drawText, this returns no int and ignores the renderer.
	 */
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		this.draws.add("text " + text.getString() + " " + x + " " + y + " " + Integer.toHexString(color) + " " + shadow);
	}

	public void method_51427(class_1799 item, int x, int y) {
		this.draws.add("item " + x + " " + y);
	}
}
