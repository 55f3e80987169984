// Example: does a host screen's part for two buttons.
import io.github.cyrario.fishonmcextras.screens.widget.CustomButtonWidget;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_7919;

/**
 * Builds two buttons with CustomButtonWidget's builder, one with an icon and tooltip and one with
 * a set height. It renders each with the pointer at the origin and again just inside the button,
 * printing each draw line the recording context collects, then clicks the first button.
 */
public class ButtonExample {
	public static void main(String[] args) {
		// The first command-line argument, if given, labels the first button and its click
		// message.
		String text = args.length > 0 ? args[0] : "Fish";
		CustomButtonWidget first = CustomButtonWidget.builder(class_2561.method_43470(text), widget -> System.out.println("clicked " + text))
				.position(10, 10).icon(new class_1799()).tooltip(class_7919.method_47407(class_2561.method_43470("Open the fish list"))).build();
		CustomButtonWidget second = CustomButtonWidget.builder(class_2561.method_43470("Close"), widget -> System.out.println("clicked Close"))
				.position(10, 40).height(20).build();
		render(first, 0, 0);
		render(first, 11, 11);
		render(second, 0, 0);
		render(second, 11, 41);
		first.method_25348(11, 11);
	}

	private static void render(CustomButtonWidget button, int mouseX, int mouseY) {
		// A fresh context per render keeps each printout to that render's draws.
		class_332 context = new class_332();
		button.method_25394(context, mouseX, mouseY, 0);
		System.out.println("mouse at " + mouseX + ", " + mouseY + ":");
		context.draws.forEach(line -> System.out.println("  " + line));
	}
}
