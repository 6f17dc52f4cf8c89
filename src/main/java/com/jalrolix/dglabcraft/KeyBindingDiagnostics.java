/*
 * Logs the mod's key binding once, then, once per player object, warns when the key is unbound or
 * shows the same key label as another binding, reporting a conflict to the log and chat.
 */
package com.jalrolix.dglabcraft;

import java.util.logging.Logger;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

final class KeyBindingDiagnostics {
    private static final Logger LOG = Logger.getLogger("DGLabCraft-Keybinding");

    private static boolean registeredLogged;
    /**
     * Compared by reference, so any new player object re-runs the check.
     */
    private static Object checkedPlayer;

    static void check(Minecraft minecraft, KeyMapping own) {
        if (!registeredLogged) {
            LOG.info("Registered key binding '" + own.getName() + "'");
            registeredLogged = true;
        }

        // Run the conflict check only once per player instance
        if (minecraft.player == null || minecraft.options == null || checkedPlayer == minecraft.player) {
            return;
        }
        // Recorded before the unbound test, so an unbound key warns only once per player.
        checkedPlayer = minecraft.player;
        if (own.isUnbound()) {
            LOG.warning("DGLab Craft key is unbound; check Options -> Controls");
            return;
        }

        // Two bindings conflict when they show the same key label
        String label = own.getTranslatedKeyMessage().getString();
        for (KeyMapping other : minecraft.options.keyMappings) {
            if (other == own || !label.equals(other.getTranslatedKeyMessage().getString())) {
                continue;
            }
            LOG.warning("Key binding conflict: '" + own.getName() + "' and '" + other.getName() + "'");
            minecraft.gui.hud.getChat().addClientSystemMessage(
                    Component.translatable("message.dglabcraft.key_conflict", other.getName()));
            // Stops at the first match, so only one conflict is reported even if several bindings
            // share the label.
            return;
        }
    }
}
