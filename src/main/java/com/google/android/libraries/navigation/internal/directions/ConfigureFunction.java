package com.google.android.libraries.navigation.internal.directions;

/**
 * Starts a fetch state with a status and the fetch's parameters; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.aw.v}.
 */
final class ConfigureFunction extends com.google.android.libraries.navigation.internal.aw.v {
    ConfigureFunction(LoadState status, boolean flag,
            com.google.android.libraries.navigation.internal.bm.b params) {
        super(status, flag, params);
    }
}
