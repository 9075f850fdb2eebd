package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in for Minecraft's Component: text shown in the game. */
public interface Component {

    String getString();

    /** The text that the loaded language files give the key, or the key itself where none does. */
    static Component translatable(String key) {
        return () -> Language.getInstance().getOrDefault(key);
    }
}
