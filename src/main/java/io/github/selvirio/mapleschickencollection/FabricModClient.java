/*
 * Fabric's client entry point, which also hands setup to CommonMod.init.
 */
package io.github.selvirio.mapleschickencollection;

import net.fabricmc.api.ClientModInitializer;

public class FabricModClient implements ClientModInitializer {


    @Override
    public void onInitializeClient() {
        CommonMod.init();
    }
}
