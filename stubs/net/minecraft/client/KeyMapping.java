// Stand-in for the game's key binding; -1 is unbound.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class KeyMapping {
    private final String name;
    private int key;

    public KeyMapping(String name, int key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public boolean isUnbound() {
        return key == -1;
    }

    /**
     * Casts code to char; the game shows localized names.
     */
    public Component getTranslatedKeyMessage() {
        return () -> "" + (char) key;
    }
}
