/*
 * Runs the stub start on a plain text, a text with section-sign codes and a null, then checks that
 * every expected line appears somewhere in the captured output.
 */
package cn.drabedor.ot;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class OmniTranslationTest {

    @Test
    public void startsThenDrawsAndMeasuresTranslations() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // In the second text, z is no code that class_124 knows, and the last section sign has
        // nothing after it.
        Main.main(new String[] {"Singleplayer", "\u00a7lab\u00a7zc\u00a7rd\u00a7", null});
        for (String lines : new String[] {"Hello Fabric world!", "Solo\nmethod_22941 24", "method_1727 24",
                "method_1727 33", "method_1727 0", "method_22941 0"}) {
            assertTrue(lines, out.toString().contains(lines + "\n"));
        }
    }
}
