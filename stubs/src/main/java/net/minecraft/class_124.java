// Stands in for Minecraft's Formatting: bold, and one constant for the colour and reset codes.
package net.minecraft;

public enum class_124 {
    field_1067, COLOR;

    public static class_124 method_544(char code) {
        // Only l, r, 0–9 and a–f are known here; k, m, n and o give null, unlike Minecraft, where
        // they are formatting codes.
        return code == 'l' ? field_1067 : "0123456789abcdefr".indexOf(code) >= 0 ? COLOR : null;
    }

    public boolean method_545() {
        return this == COLOR;
    }
}
