// Stand-in for Minecraft 1.20.1's Language (not the game): the en_us entries of the loaded mods' language files.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {

    private static final Map<String, String> STORAGE = new HashMap<>();

    /** Reads assets/NAMESPACE/lang/en_us.json from the class path, if there is one. */
    public static void load(String namespace) throws IOException {
        // Only en_us here; the game loads the selected language.
        try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                STORAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, String>>() {}.getType()));
            }
        }
    }

    public static String getOrDefault(String key) {
        return STORAGE.getOrDefault(key, key);
    }
}
