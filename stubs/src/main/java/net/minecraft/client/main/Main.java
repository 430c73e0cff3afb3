// Stands in for Minecraft's start, doing Fabric Loader's and Mixin's part for the mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1159;

public class Main {

    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName("cn.drabedor.ot.OmniTranslation").newInstance()).onInitialize();
        Class<?> mixin = Class.forName("cn.drabedor.ot.mixin.TextRendererMixin");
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
