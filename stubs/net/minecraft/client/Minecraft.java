// Stand-in for the game client.
package net.minecraft.client;

public class Minecraft {
    public LocalPlayer player;
    public Object level;
    public Options options = new Options();
    public Gui gui = new Gui();
}
