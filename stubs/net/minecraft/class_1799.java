// Stand-in for Minecraft's ItemStack (host program, not rebuilt): empty.
package net.minecraft;

public class class_1799 {
}
