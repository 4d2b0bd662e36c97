/*
 * Declares a message type with no fields of its own, backed by one shared default instance. The
 * static block builds and registers that instance, and cI maps request numbers to a constant, a
 * df, a fresh Config, a ConfigBuilder, the default instance or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Config extends bg implements cu {
    public static final Config defaultInstance;

    static {
        Config defaultInstance2 = new Config();
        // The field is set before bg.F gets the instance, so code that runs after class
        // initialisation never reads null here.
        defaultInstance = defaultInstance2;
        bg.F(Config.class, defaultInstance2);
    }

    private Config() {
        bh emptyList = bh.a;
    }

    @Override
    protected final Object cI(int ordinal, Object arg1) {
        // The switch is offset by one, so ordinal 5 lands on case 4 and yields a new
        // ConfigBuilder.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Config.class);
            default:
                throw null;
        }
    }

}
