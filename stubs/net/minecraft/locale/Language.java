package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Language: the en_us text of each translation key that the mods ship. */
public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, String> storage = new HashMap<>();

    public static Language getInstance() {
        return INSTANCE;
    }

    /** Reads assets/<modId>/lang/en_us.json from the mod's resources. */
    public void load(String modId) throws IOException {
        try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
        }
    }

    public String getOrDefault(String key) {
        return storage.getOrDefault(key, key);
    }
}
