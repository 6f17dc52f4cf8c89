// Stand-in for the game's text, untranslated.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key, Object... args) {
        return () -> key + java.util.List.of(args);
    }
}
