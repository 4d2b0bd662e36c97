package com.google.android.libraries.navigation.internal.flags;

import java.util.concurrent.Callable;

/** Loads the configuration into the loader: its snapshot becomes the loaded one. */
final class FetchTask implements Callable<ConfigSnapshot> {
    private final LoaderState state;
    private final ConfigValue value;

    FetchTask(LoaderState state, ConfigValue value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public ConfigSnapshot call() {
        ConfigSnapshot snapshot = value.toSnapshot();
        state.loaded = snapshot;
        return snapshot;
    }
}
