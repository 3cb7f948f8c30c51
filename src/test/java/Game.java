// Stand-in for the game.
import io.github.selvirio.mapleschickencollection.*;
import net.neoforged.bus.api.BusBuilder;
public class Game {
    public static void main(String[] args) {
        // Runs the Fabric main entrypoint first, then the client entrypoint.
        new FabricMod().onInitialize();
        new FabricModClient().onInitializeClient();
        // Constructs the NeoForge mod with a newly built event bus.
        new NeoForgeMod(BusBuilder.builder().build());
    }
}
