// Stands in for Minecraft's FontStorage: every glyph is 6 wide, 7 when bold.
package net.minecraft;

public class class_377 {

    public class_379 method_2011(char c) {
        return bold -> bold ? 7 : 6;
    }
}
