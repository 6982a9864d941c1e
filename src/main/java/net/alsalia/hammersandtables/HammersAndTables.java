/*
 * At startup, loads config/hammersandtables.properties, resolved against the working directory,
 * into the shared static config. A read failure is rethrown unchecked, so initialization stops
 * instead of quietly keeping the defaults.
 */
package net.alsalia.hammersandtables;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.api.ModInitializer;

public class HammersAndTables implements ModInitializer {

    public static ModConfig config = new ModConfig();

    @Override
    public void onInitialize() {
        // Without the file the defaults stay.
        Path file = Path.of("config", "hammersandtables.properties");
        if (Files.exists(file)) {
            Properties properties = new Properties();
            try (Reader reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // A missing key, or any value other than "true" with case ignored, yields false.
            config.forceModifiedTradeOffers = Boolean.parseBoolean(properties.getProperty("forceModifiedTradeOffers"));
        }
    }

    public static class ModConfig {
        public boolean forceModifiedTradeOffers = false;
    }
}
