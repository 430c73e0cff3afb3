// Stands in for Fabric Loader's entry point type.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
