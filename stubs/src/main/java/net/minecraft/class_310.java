// Stands in for Minecraft's MinecraftClient: the one client and its text renderer.
package net.minecraft;

public class class_310 {

    private static final class_310 CLIENT = new class_310();

    public class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return CLIENT;
    }
}
