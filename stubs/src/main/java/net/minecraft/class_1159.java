// Stands in for Minecraft's Matrix4f.
package net.minecraft;

/**
 * Holds no values, unlike Minecraft's Matrix4f, which is a 4×4 float matrix.
 */
public class class_1159 {
}
