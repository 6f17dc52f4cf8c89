import com.jalrolix.dglabcraft.DGLabCraftClient;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

// Plays the game's part: registers the mod's key beside two game bindings and runs client ticks.
class Game {
    public static void main(String[] args) {
        Minecraft minecraft = new Minecraft();
        DGLabCraftClient mod = new DGLabCraftClient();
        minecraft.options.keyMappings.add(new KeyMapping("key.inventory", 'E'));
        minecraft.options.keyMappings.add(new KeyMapping("key.playerlist", 'K'));
        minecraft.options.keyMappings.add(mod.key);
        minecraft.player = new Object();
        minecraft.level = new Object();
        for (int tick = 0; tick < 3; tick++) {
            mod.onClientTick(minecraft);
        }
    }
}
