/*
 * Samples the player's health each tick through one history object and logs any positive damage it
 * reports.
 */
package com.jalrolix.dglabcraft.events;

import java.util.logging.Logger;

import net.minecraft.client.Minecraft;

public final class DamageEvents {
    private static final Logger LOG = Logger.getLogger("DGLabCraft-Damage");
    private final LegacyDamageHistory history = new LegacyDamageHistory();

    public void onClientTick(Minecraft minecraft) {
        float damage = history.sample(minecraft.player, minecraft.level,
                minecraft.player == null ? Float.NaN : minecraft.player.getHealth());
        if (damage > 0) {
            LOG.info("Player took " + damage + " damage");
        }
    }
}
