// Stand-in for the host: NeoForge builds the mod with its mod event bus.
package example;

import com.dorsario.CreateDorsaRioMod;

import net.neoforged.bus.api.BusBuilder;

public class Host {
    public static void main(String[] args) {
        new CreateDorsaRioMod(BusBuilder.builder().build());
    }
}
