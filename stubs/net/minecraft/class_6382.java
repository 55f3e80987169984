// Stand-in for Minecraft's NarrationMessageBuilder (host program, not rebuilt): empty.
package net.minecraft;

public class class_6382 {
}
