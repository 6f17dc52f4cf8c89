// Stand-in for the game's overlay: its own hud and chat.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Gui {
    public final Gui hud = this;

    public Gui getChat() {
        return this;
    }

    public void addClientSystemMessage(Component message) {
        System.out.println("[CHAT] " + message.getString());
    }
}
