/*
 * Runs the stub start on Singleplayer with standard output captured, then checks the printed
 * translation and the widths reported.
 */
package cn.drabedor.ot.mixin;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class TextRendererMixinTest {

    @Test
    public void drawsAndMeasuresTheTranslation() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"Singleplayer"});
        // Solo has four characters at 6 wide, starting from x 0, so the stub's draw returns 24.
        assertTrue(out.toString().contains("Solo\nmethod_27520 24\n"));
        assertTrue(out.toString().contains("method_1727 24\n"));
    }
}
