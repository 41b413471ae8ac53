/*
 * Holds mod settings in one static Properties table mirrored to letyourfriendeating.properties in
 * the working directory. load replaces the table from that file and save writes it back. The typed
 * getters fall back to true and 20 when a key is absent, and setters change only memory until save
 * runs.
 */
package th.in.tamkungz.letyourfriendeating.config;

import java.io.*;
import java.util.Properties;

public class LetYourFriendEatingConfig {
    private static final String FILE = "letyourfriendeating.properties";
    private static final Properties SETTINGS = new Properties();

    public static void load() {
        // Clearing first drops keys left over from an earlier load.
        SETTINGS.clear();
        try (FileReader reader = new FileReader(FILE)) {
            SETTINGS.load(reader);
        } catch (IOException e) {
            // A missing or unreadable file leaves the defaults.
        }
    }

    public static void save() {
        try (FileWriter writer = new FileWriter(FILE)) {
            SETTINGS.store(writer, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void restoreLocalConfig() {
        load();
    }

    public static boolean isFeedFriendEnabled() {
        return Boolean.parseBoolean(SETTINGS.getProperty("feedFriendEnabled", "true"));
    }

    public static void setFeedFriendEnabled(boolean enabled) {
        SETTINGS.setProperty("feedFriendEnabled", String.valueOf(enabled));
    }

    public static int getGlobalFeedCooldown() {
        // A stored value that is not an integer makes parseInt throw NumberFormatException.
        return Integer.parseInt(SETTINGS.getProperty("globalFeedCooldown", "20"));
    }

    public static void setGlobalFeedCooldown(int cooldown) {
        SETTINGS.setProperty("globalFeedCooldown", String.valueOf(cooldown));
    }
}
