/*
 * A routing message without fields, shared through one default instance; cI answers the runtime's
 * numbered requests for instances, builders and parsers.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A routing config message that {@link ConfigBuilder2} builds; no caller reads a field of it.
 */
public final class Config extends bg implements cu {
    public static final Config defaultInstance;

    private Config() {
    }

    static {
        Config instance = new Config();
        defaultInstance = instance;
        // Registers the instance with bg only after the static field holds it, so both refer to
        // one object.
        bg.F(Config.class, instance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Shifted by one: request 4 lands on case 3 and returns a fresh Config; request 2 or any
        // unlisted one throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(Config.defaultInstance, "", new Object[]{});
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder2();
            case 5:
                return Config.defaultInstance;
            case 6:
                return bg.D(Config.class);
            default:
                throw null;
        }
    }
}
