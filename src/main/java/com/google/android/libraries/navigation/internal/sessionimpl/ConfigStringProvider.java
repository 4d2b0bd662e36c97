/*
 * Reads the session config's current record each time a() is called and passes one of its values
 * to ax.c.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

import com.google.android.libraries.navigation.internal.ady.ax;

final class ConfigStringProvider implements com.google.android.libraries.navigation.internal.hx.a {
    private final ConfigSource source;

    @Override
    public final Object a() {
        // When the b record is null, alz.b.g stands in, so ax.c receives the c field of g instead
        // of reading through null.
        com.google.android.libraries.navigation.internal.alz.b info = source.config.a().b;
        return ax.c((info == null ? com.google.android.libraries.navigation.internal.alz.b.g : info).c);
    }

    public ConfigStringProvider(ConfigSource source) {
        this.source = source;
    }
}
