/*
 * Fabric mod entry point that only prints a greeting on initialization.
 */
package cn.drabedor.ot;

import net.fabricmc.api.ModInitializer;

public class OmniTranslation implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("Hello Fabric world!");
    }
}
