// Stand-in for the game's overlay, here its own hud and chat; chat goes to standard output.
package net.minecraft.client.gui;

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
