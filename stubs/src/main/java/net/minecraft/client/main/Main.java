// Stands in for Minecraft's start, doing Fabric Loader's and Mixin's part for the mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1159;

public class Main extends ClassLoader {

    private Main() {
        super(Main.class.getClassLoader());
    }

    /**
     * Takes each argument as a text to draw and measure, where Minecraft's Main parses launch
     * options and opens the game.
     */
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName("cn.drabedor.ot.OmniTranslation").newInstance()).onInitialize();
        // The mixin becomes a subclass of its target, class_327.
        byte[] bytes = new String(Main.class.getResourceAsStream("/cn/drabedor/ot/mixin/TextRendererMixin.class")
                .readAllBytes(), "ISO-8859-1").replace("\0\20java/lang/Object", "\0\27net/minecraft/class_327")
                .getBytes("ISO-8859-1");
        Class<?> mixin = new Main().defineClass(null, bytes, 0, bytes.length);
        Object renderer = mixin.newInstance();
        for (Field field : mixin.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(renderer, field.getType().newInstance());
        }
        for (Method method : mixin.getDeclaredMethods()) {
            method.setAccessible(true);
            for (String text : args) {
                Object[] values = {text, 0f, 0f, 0xFFFFFF, new class_1159(), false, false};
                values = Arrays.copyOf(values, method.getParameterCount());
                System.out.println(method.getName() + " " + method.invoke(renderer, values));
            }
        }
    }
}
