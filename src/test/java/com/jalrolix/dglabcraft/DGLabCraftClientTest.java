/*
 * Drives the mod over health sequences and compares the printed text: stubbed chat lines and
 * damage records copied by a log filter both reach standard output, which tick captures. Tests
 * swap the player or level between ticks on one mod.
 */
package com.jalrolix.dglabcraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Logger;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.LocalPlayer;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DGLabCraftClientTest {
    private final DGLabCraftClient mod = new DGLabCraftClient();
    private final Minecraft minecraft = new Minecraft();

    {
        minecraft.player = new LocalPlayer();
        minecraft.level = new Object();
        // Damage lines join the chat.
        Logger.getLogger("DGLabCraft-Damage").setFilter(record -> {
            System.out.println(record.getMessage());
            // Returning false drops the record, so the logger's handlers add no second copy.
            return false;
        });
    }

    private String tick(float... healths) {
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        System.setOut(new PrintStream(shown));
        for (float health : healths) {
            minecraft.player.setHealth(health);
            mod.onClientTick(minecraft);
        }
        System.setOut(out);
        return shown.toString();
    }

    @Test
    public void firstConflictIsShownOncePerPlayer() {
        // Both key.a and key.b clash with the mod's 'K'; only the first is named.
        minecraft.options.keyMappings = new KeyMapping[] {mod.key, new KeyMapping("key.a", 'K'), new KeyMapping("key.b", 'K'), new KeyMapping("key.c", -1)};
        String conflict = "[CHAT] message.dglabcraft.key_conflict[key.a]\n";
        assertEquals(conflict, tick(20, 20));
        minecraft.player = new LocalPlayer();
        assertEquals(conflict, tick(20));
        // Once unbound, the mod key clashes with nothing.
        mod.key.setKey(-1);
        minecraft.player = new LocalPlayer();
        assertEquals("", tick(20));
    }

    @Test
    public void damageIsLoggedPerPlayerAndLevel() {
        String shown = tick(20);
        minecraft.player = new LocalPlayer();
        shown += tick(10);
        minecraft.level = new Object();
        // Only 5 to 2 is logged: first samples after a player or level swap report nothing.
        assertEquals("Player took 3.0 damage\n", shown + tick(5, 2));
        // A null player must not throw.
        minecraft.player = null;
        mod.onClientTick(minecraft);
    }

    @Test
    public void onlyLossesOutsideCooldownAreLogged() {
        // Trigger at tick 5; NaN counts no tick, so the cooldown ends at tick 11.
        String shown = tick(20, Float.POSITIVE_INFINITY, 10, 9.995f, 15, 12, Float.NaN, 12, 11, 10, 9, 8, 2);
        // The records match the drops 15 to 12 and 8 to 2.
        assertEquals("Player took 3.0 damage\nPlayer took 6.0 damage\n", shown);
    }
}
