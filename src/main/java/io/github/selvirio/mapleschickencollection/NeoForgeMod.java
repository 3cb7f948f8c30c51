/*
 * NeoForge constructs this class when loading the mod, which then runs CommonMod.init.
 */
package io.github.selvirio.mapleschickencollection;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mapleschickencollection")
public class NeoForgeMod {
    public NeoForgeMod(IEventBus bus) {
        CommonMod.init();
    }
}
