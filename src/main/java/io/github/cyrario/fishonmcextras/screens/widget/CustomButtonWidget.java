/*
 * Provides a clickable button that can show an item icon. It draws a translucent box with an
 * outline, then the text, then the optional icon. A fluent Builder collects the text, callback,
 * position, size, icon and tooltip, and build() makes the widget and attaches the tooltip. When
 * the width is -1, the constructor sizes the button to fit its padding, icon slot and text. A
 * click runs the class_339 handling first and then the ClickCallback.
 */
package io.github.cyrario.fishonmcextras.screens.widget;

import java.util.Objects;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_6382;
import net.minecraft.class_7919;

import org.jetbrains.annotations.Nullable;

public class CustomButtonWidget extends class_339 {
	private final int padding = 4;
	private final int iconSize = 16;
	private final class_2561 text;
	private final class_1799 itemIcon;
	private final class_327 textRenderer;
	private final ClickCallback clickCallback;

	public static Builder builder(class_2561 text, ClickCallback onClick) {
		return new Builder(text, onClick);
	}

	public CustomButtonWidget(class_327 textRenderer, int x, int y, int width, int height, class_2561 text, class_1799 itemIcon, ClickCallback clickCallback) {
		super(x, y, 0, height, text);
		this.textRenderer = textRenderer;
		this.clickCallback = clickCallback;
		this.text = text;
		this.itemIcon = itemIcon;
		// A width of -1 means the width is measured. The measured width is three paddings plus the
		// 16 px icon slot plus the text width, so 50 px of text gives 12+16+50 = 78. The icon slot
		// is reserved even when itemIcon is null.
		this.method_25358(width == -1 ? this.padding*3 + this.iconSize + textRenderer.method_27525(text) : width);
	}

	@Override
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		// When method_49606 is true, the low 24 bits are set to white, giving 0x99FFFFFF;
		// otherwise the fill is 0x99000000. Both share the same 0x99 alpha.
		int alphaInt = 0x99000000;
		context.method_25294(this.method_46426(), this.method_46427(), this.method_46426() + this.field_22758, this.method_46427() + this.field_22759, this.method_49606() ? alphaInt | 0xFFFFFF : alphaInt);
		// The outline is opaque orange (0xFFFFAA00) while field_22762 is true and opaque white
		// otherwise.
		context.method_49601(this.method_46426(), this.method_46427(), this.field_22758, this.field_22759, this.field_22762 ? 0xFFFFAA00 : 0xFFFFFFFF);
		// The text starts at x+4 with no icon, or at x+4*2+16 = x+24 to clear the icon. It is
		// centred vertically using half of field_2000.
		context.method_51439(textRenderer, text, this.itemIcon == null ? this.method_46426() + padding : this.method_46426() + padding*2 + iconSize, this.method_46427() + (this.field_22759 / 2) - textRenderer.field_2000 / 2, 0xFFFFFF, true);
		if (this.itemIcon != null) {
			// The icon is centred on the button's height, as the text is (4 px below the top at
			// the default height of 24). The 18x18 outline frames the 16 px icon with one pixel
			// on each side.
			context.method_49601(this.method_46426() + padding - 1, this.method_46427() + (this.field_22759 / 2) - (padding*2) - 1, 18, 18, 0xFFFFFFFF);
			context.method_51427(this.itemIcon, this.method_46426() + padding, this.method_46427() + (this.field_22759 / 2) - (padding*2));
		}
	}

	@Override
	public void method_25348(double mouseX, double mouseY) {
		super.method_25348(mouseX, mouseY);
		// The callback runs after the superclass handling and receives the clicked widget itself.
		this.clickCallback.onClick(this);
	}

	@Override
	protected void method_47399(class_6382 builder) {

	}

	public interface ClickCallback {
		void onClick(CustomButtonWidget widget);
	}

	public static class Builder {
		private final class_2561 text;
		private final ClickCallback clickCallback;
		@Nullable
		private class_1799 itemIcon = null;
		@Nullable
		private class_7919 tooltip;
		private int x;
		private int y;
		/**
		 * The -1 default makes the constructor measure the width unless width() or size() sets
		 * one. Height defaults to 24 and the position to 0,0.
		 */
		private int width = -1;
		private int height = 24;

		public Builder(class_2561 text, ClickCallback clickCallback) {
			this.text = text;
			this.clickCallback = clickCallback;
		}

		public Builder position(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder size(int width, int height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder width(int width) {
			this.width = width;
			return this;
		}

		public Builder height(int height) {
			this.height = height;
			return this;
		}

		public Builder tooltip(@Nullable class_7919 tooltip) {
			this.tooltip = tooltip;
			return this;
		}

		public Builder icon(@Nullable class_1799 itemIcon) {
			this.itemIcon = itemIcon;
			return this;
		}

		public CustomButtonWidget build() {
			// The text renderer is read from class_310.method_1551() each time build() runs. Each
			// call returns a new widget.
			CustomButtonWidget customButtonWidget = new CustomButtonWidget(class_310.method_1551().field_1772, this.x, this.y, this.width, this.height, this.text, this.itemIcon, this.clickCallback);
			// The tooltip is set after construction and may be null if tooltip() was never called.
			customButtonWidget.method_47400(this.tooltip);
			return customButtonWidget;
		}
	}
}
