// Stand-in for the game's text: the key with its arguments, untranslated.
package net.minecraft.network.chat;

import java.util.Arrays;

public class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component translatable(String key, Object... args) {
        return new Component(args.length == 0 ? key : key + " " + Arrays.toString(args));
    }

    public String getString() {
        return text;
    }
}
