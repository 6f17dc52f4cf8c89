/*
 * Runs the mod without the game: each argument becomes the player's health, followed by one client
 * tick on the same player and level.
 */
import com.jalrolix.dglabcraft.DGLabCraftClient;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.LocalPlayer;
import net.minecraft.client.Minecraft;

class Game {
    public static void main(String[] args) {
        Minecraft minecraft = new Minecraft();
        DGLabCraftClient mod = new DGLabCraftClient();
        // The chat binding reuses 'K', the mod key's code.
        minecraft.options.keyMappings = new KeyMapping[] {new KeyMapping("key.jump", ' '), new KeyMapping("key.chat", 'K'), mod.key};
        minecraft.player = new LocalPlayer();
        minecraft.level = new Object();
        for (String health : args) {
            minecraft.player.setHealth(Float.parseFloat(health));
            mod.onClientTick(minecraft);
        }
    }
}
