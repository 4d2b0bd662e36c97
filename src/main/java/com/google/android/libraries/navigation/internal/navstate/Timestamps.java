/*
 * Timestamps keeps one default instance, built in its static block and given to bg.F, and answers
 * numbered requests through cI.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message that {@link NavigationState} holds; no line shows its fields or names its builder.
 */
public final class Timestamps extends bg implements cu {
    public static final Timestamps DEFAULT_INSTANCE;
    static {
        Timestamps instance = new Timestamps();
        DEFAULT_INSTANCE = instance;
        bg.F(Timestamps.class, instance);
    }

    private Timestamps() {}

    @Override
    protected final Object cI(int method, Object obj) {
        // Each request number drops by one before the switch: request 4 gives a new Timestamps,
        // request 7 calls bg.D, and request 2 or anything unmatched gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Timestamps();
            case 4:
                // Request 5 returns a fresh anonymous az subclass started from the default
                // instance.
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Timestamps.class);
            default:
                return null;
        }
    }
}
