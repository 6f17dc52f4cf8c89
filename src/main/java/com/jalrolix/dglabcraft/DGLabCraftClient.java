package com.jalrolix.dglabcraft;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

// The mod's client entry: the game registers its key and calls it after every client tick.
public final class DGLabCraftClient {
    public final KeyMapping key = new KeyMapping("key.dglabcraft.main", 'K');

    public void onClientTick(Minecraft minecraft) {
        KeyBindingDiagnostics.check(minecraft, key);
    }
}
