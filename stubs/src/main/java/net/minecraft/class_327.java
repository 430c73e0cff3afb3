// Stands in for Minecraft's TextRenderer: prints each text as one line, 6 wide a character.
package net.minecraft;

public class class_327 {

    public int method_22942(String text, float x, float y, int color, boolean shadow, class_1159 matrix,
            class_4597 provider, boolean seeThrough, int background, int light) {
        // Prints rather than draws, ignoring colour, shadow, matrix and light, which Minecraft's
        // renderer uses.
        System.out.println(text);
        return class_3532.method_15386(x + 6 * text.length());
    }

    public int method_27522(String text, float x, float y, int color, boolean shadow, class_1159 matrix,
            class_4597 provider, boolean seeThrough, int background, int light, boolean mirror) {
        return method_22942(text, x, y, color, shadow, matrix, provider, seeThrough, background, light);
    }
}
