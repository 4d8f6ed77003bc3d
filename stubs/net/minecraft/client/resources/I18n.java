// Stand-in for Minecraft 1.12.2's I18n (stubs/: the host is served by no registry): English only.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
    private static final Properties TRANSLATIONS = new Properties();

    /** Reads assets/<domain>/lang/en_us.lang from the class path, if the domain has one. */
    public static void load(String domain) throws IOException {
        try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang")) {
            if (in != null) {
                TRANSLATIONS.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
    }

    /** The key's translation with the parameters put in; a key with no translation comes back as it is. */
    public static String func_135052_a(String key, Object... parameters) {
        String translation = TRANSLATIONS.getProperty(key);
        // A bad format throws here, where the host returns a format-error text instead.
        return translation == null ? key : String.format(translation, parameters);
    }
}
