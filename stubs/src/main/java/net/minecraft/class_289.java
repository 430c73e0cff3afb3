// Stands in for Minecraft's Tessellator; it is its own buffer.
package net.minecraft;

public class class_289 {

    public static class_289 method_1348() {
        // Makes a new instance on every call, unlike Minecraft's Tessellator, which hands out one
        // shared instance.
        return new class_289();
    }

    public class_289 method_1349() {
        return this;
    }
}
