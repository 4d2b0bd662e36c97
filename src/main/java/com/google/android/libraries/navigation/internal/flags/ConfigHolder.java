package com.google.android.libraries.navigation.internal.flags;

/**
 * A flag configuration: the context it loads in, the storage it loads through ({@link
 * ConfigFetcher#fetch}) and the configuration last loaded. {@link #reload} loads it again.
 */
final class ConfigHolder {
    public final ConfigContext context;
    public final StorageInfoHandler loadState;
    private volatile CachedConfig snapshot;

    ConfigHolder(ConfigContext context, StorageInfoHandler loadState, CachedConfig snapshot) {
        this.context = context;
        this.loadState = loadState;
        this.snapshot = snapshot;
    }

    /** The configuration last loaded. */
    public CachedConfig snapshot() {
        return snapshot;
    }

    /** Loads the configuration again on the context's executor. */
    public void reload() {
        context.executor().execute(new ConfigLoadTask(this));
    }

    /** Takes a loaded configuration as the current one. */
    void loaded(CachedConfig config) {
        snapshot = config;
    }
}
