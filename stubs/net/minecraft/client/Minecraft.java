// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;

public class Minecraft {
    public Object player;
    public Object level;
    public final Options options = new Options();
    public final Gui gui = new Gui();
}
