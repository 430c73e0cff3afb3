/*
 * Overwrites two methods of the mixin target so that both drawing and width measurement work on
 * the string returned by Utils.getKey, not on the raw input.
 */
package cn.drabedor.ot.mixin;

import cn.drabedor.ot.Utils;

import net.minecraft.class_1159;
import net.minecraft.class_289;
import net.minecraft.class_327;
import net.minecraft.class_3532;
import net.minecraft.class_4597;
import net.minecraft.class_5225;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_327.class)
public class TextRendererMixin {

    @Shadow
    @Final
    private class_5225 field_24238;

    /**
     * Draws the text after resolving it through {@link Utils#getKey(String)}.
     */
    @Overwrite
    private int method_27520(String str, float x, float y, int color, class_1159 matrix, boolean shadow, boolean mirror) {
        // A null string draws nothing and reports width 0.
        if (str == null) return 0;

        class_4597.class_4598 immediate = class_4597.method_22991(class_289.method_1348().method_1349());
        int width = ((class_327) (Object) this).method_27522(Utils.getKey(str), x, y, color, shadow, matrix, immediate, false, 0, 15728880, mirror);
        // Called after drawing, so the provider made above is finished before the width returns.
        immediate.method_22993();
        return width;
    }

    @Overwrite
    public int method_1727(String text) {
        // Measures the resolved string, so the width matches what the overwritten draw method
        // renders.
        return class_3532.method_15386(field_24238.method_27482(Utils.getKey(text)));
    }
}
