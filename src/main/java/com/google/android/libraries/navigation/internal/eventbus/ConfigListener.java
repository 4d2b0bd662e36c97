package com.google.android.libraries.navigation.internal.eventbus;

/**
 * Hears of changes to an observable value, as a {@link ConfigEvent}: an {@link com.google.android.libraries.navigation.internal.aal.s}
 * whose call hands the event on to {@link #onEvent}.
 */
public interface ConfigListener extends com.google.android.libraries.navigation.internal.aal.s {
    void onEvent(ConfigEvent event);

    @Override
    default void a(com.google.android.libraries.navigation.internal.aal.k event) {
        onEvent(event instanceof ConfigEvent ? (ConfigEvent) event : new ConfigEvent(event.b()));
    }
}
