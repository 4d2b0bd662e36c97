/*
 * Declares Config with the same shape as Ack: one default instance created at class load and
 * registered with bg.F, construction kept private, and a cI dispatcher that hands out new copies,
 * a ConfigBuilder, the default or a df with no info array.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Config extends bg
        implements cu {
    public static final Config DEFAULT_INSTANCE;

    static {
        Config instance = new Config();
        // DEFAULT_INSTANCE is assigned before bg.F is called, so the field already holds the
        // instance while F runs.
        DEFAULT_INSTANCE = instance;
        bg.F(Config.class, instance);
    }

    private Config() {
        Object[] step = de.a;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                // Together with the static block, this is the only place a Config is constructed,
                // since the constructor is private.
                return new Config();
            case 4:
                return new ConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Config.class);
            default:
                throw null;
        }
    }
}
