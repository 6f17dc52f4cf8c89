/*
 * Handles each client tick: the key-binding check for the mod's key runs first, then one
 * long-lived DamageEvents object samples damage.
 */
package com.jalrolix.dglabcraft;

import com.jalrolix.dglabcraft.events.DamageEvents;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public final class DGLabCraftClient {
    public final KeyMapping key = new KeyMapping("key.dglabcraft.main", 'K');
    private final DamageEvents damage = new DamageEvents();

    public void onClientTick(Minecraft minecraft) {
        KeyBindingDiagnostics.check(minecraft, key);
        damage.onClientTick(minecraft);
    }
}
