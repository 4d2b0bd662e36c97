package com.google.android.libraries.navigation.internal.flags;

import java.util.concurrent.Executor;

/**
 * What a flag configuration loads with: its first load's state and the executor its loads and
 * callbacks run on.
 */
final class ConfigContext {
    public final LoaderState loader;
    private final Executor executor;

    ConfigContext(LoaderState loader, Executor executor) {
        this.loader = loader;
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }
}
