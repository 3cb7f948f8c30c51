/*
 * Fabric's common entry point, which hands mod setup to CommonMod.init.
 */
package io.github.selvirio.mapleschickencollection;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonMod.init();
    }
}
