/*
 * Overwrites two methods of class_327 so that each first replaces its string with the result of
 * Utils.getKey. The drawing method passes that string to method_22942 with a buffer made for that
 * call alone, and calls method_22993 on it before returning the width. The measuring method adds
 * up per-character advances from field_1997, skipping section-sign code pairs that set or clear
 * the bold flag.
 */
package cn.drabedor.ot.mixin;

import cn.drabedor.ot.Utils;

import net.minecraft.class_1159;
import net.minecraft.class_124;
import net.minecraft.class_289;
import net.minecraft.class_327;
import net.minecraft.class_3532;
import net.minecraft.class_377;
import net.minecraft.class_4597;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_327.class)
public class TextRendererMixin {

    @Shadow
    private class_377 field_1997;


    /**
     * Draws the translated text instead of the original one.
     */
    @Overwrite
    private int method_22941(String text, float x, float y, int color, class_1159 matrices, boolean mirror) {
        // A null string draws nothing and reports width 0.
        if (text == null) {
            return 0;
        }

        text = Utils.getKey(text);
        class_4597.class_4598 immediate = class_4597.method_22991(class_289.method_1348().method_1349());
        // The cast through Object lets the mixin call class_327 methods it does not declare
        // itself.
        int width = ((class_327) (Object) this).method_22942(text, x, y, color, mirror, matrices, immediate, false, 0, 15728880);
        immediate.method_22993();
        return width;
    }

    /**
     * Measures the width of the translated text, skipping formatting codes.
     */
    @Overwrite
    public int method_1727(String text) {
        if (text == null) {
            return 0;
        }

        text = Utils.getKey(text);
        float width = 0f;
        boolean bold = false;

        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);

            // A section sign plus the next character count as a code and add no width, while a
            // section sign at the very end is measured as a normal character.
            if (c == '\u00a7' && i < text.length() - 1) {
                ++i;
                class_124 code = class_124.method_544(text.charAt(i));

                if (code == class_124.field_1067) {
                    bold = true;
                } else if (code != null && code.method_545()) {
                    bold = false;
                }
            } else {
                // Each advance depends on the current bold flag.
                width += field_1997.method_2011(c).method_16798(bold);
            }
        }

        return class_3532.method_15386(width);
    }
}
