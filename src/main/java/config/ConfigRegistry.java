/*
 * A singleton that hands out the shared FlagRegistry instance as its flag store.
 */
package config;

import client.FlagRegistry;

public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();
    public final FlagRegistry flagStore = FlagRegistry.instance;
}
