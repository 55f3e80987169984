// Stand-in for Minecraft's ClickableWidget (host program, not rebuilt): position, size, hover and tooltip.
package net.minecraft;

public abstract class class_339 {
	private final int x;
	private final int y;
	protected int field_22758;
	protected int field_22759;
	protected boolean field_22762;
	private class_7919 tooltip;

	/**
	 * The message argument is dropped here, unlike Minecraft's ClickableWidget, which keeps it as
	 * the widget's text.
	 */
	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
	}

	public int method_46426() {
		return this.x;
	}

	public int method_46427() {
		return this.y;
	}

	public void method_25358(int width) {
		this.field_22758 = width;
	}

	public boolean method_49606() {
		return this.field_22762;
	}

	public void method_47400(class_7919 tooltip) {
		this.tooltip = tooltip;
	}

	public void method_25348(double mouseX, double mouseY) {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		this.field_22762 = mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.field_22758 && mouseY < this.y + this.field_22759;
		this.method_48579(context, mouseX, mouseY, delta);
		if (this.field_22762 && this.tooltip != null) {
			context.draws.add("tooltip " + this.tooltip.text.getString());
		}
	}

	protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);

	protected abstract void method_47399(class_6382 builder);
}
