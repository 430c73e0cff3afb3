// Stands in for Minecraft's TextHandler: 6 wide a character.
package net.minecraft;

public class class_5225 {

    public float method_27482(String text) {
        // Counts every character, section-sign codes included, unlike Minecraft, which skips
        // formatting codes when measuring.
        return 6 * text.length();
    }
}
