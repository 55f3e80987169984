/*
 * Renders built buttons into the recording draw context and compares its joined draw lines with
 * expected strings; also clicks a button to check which widget reaches the callback. The helper
 * draws puts the pointer at the same x and y.
 */
package io.github.cyrario.fishonmcextras.screens.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_7919;

import org.junit.Test;

public class CustomButtonWidgetTest {
	private static CustomButtonWidget.Builder fish() {
		return CustomButtonWidget.builder(class_2561.method_43470("Fish"), widget -> {});
	}

	private static String draws(CustomButtonWidget.Builder builder, int mouse) {
		class_332 context = new class_332();
		builder.build().method_25394(context, mouse, mouse, 0);
		return String.join(", ", context.draws);
	}

	@Test
	public void buildsWithTheBuilderValues() {
		// The fill runs from x 5 to 5 + 40 = 45 and from y 5 to 5 + 30 = 35.
		assertEquals("fill 5 5 45 35 99000000", draws(fish().position(5, 5).size(40, 30), 0).split(", ")[0]);
		// Pointer 1, 1 is inside a default button at 0, 0, so the tooltip line comes fourth, after
		// fill, border and text.
		assertEquals("tooltip Tip", draws(fish().tooltip(class_7919.method_47407(class_2561.method_43470("Tip"))), 1).split(", ")[3]);
	}

	@Test
	public void drawsHoveredAndNot() {
		// Auto width: 12 + 16 + 4 characters of 6 px = 52.
		assertEquals("fill 0 0 52 24 99000000, border 0 0 52 24 ffffffff, text Fish 4 8 ffffff true", draws(fish(), -1));
		assertEquals("fill 0 0 52 24 99ffffff, border 0 0 52 24 ffffaa00, text Fish 4 8 ffffff true", draws(fish(), 1));
	}

	@Test
	public void drawsTheIconCentred() {
		// The item y of 27 is 20 + (30 - 16) / 2, which centres a 16 px icon in the 30 px height;
		// its border sits one pixel outside it.
		assertEquals("fill 0 20 52 50 99000000, border 0 20 52 30 ffffffff, text Fish 24 31 ffffff true, border 3 26 18 18 ffffffff, item 4 27",
				draws(fish().position(0, 20).height(30).icon(new class_1799()), -1));
	}

	@Test
	public void passesTheClickedButtonToTheCallback() {
		CustomButtonWidget[] clicked = new CustomButtonWidget[1];
		CustomButtonWidget button = CustomButtonWidget.builder(class_2561.method_43470("Fish"), widget -> clicked[0] = widget).build();
		button.method_25348(1, 1);
		assertSame(button, clicked[0]);
	}
}
