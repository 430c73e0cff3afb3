// Stands in for Minecraft's Glyph.
package net.minecraft;

public interface class_379 {

    float method_16798(boolean bold);
}
