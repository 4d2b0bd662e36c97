/*
 * Declares a message type with no fields, whose default instance is created and passed to bg.F
 * when the class loads. cI answers numbered operations with that instance, fresh instances, a df
 * descriptor, bg.D's result or a builder.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message that {@code routing.ServiceRequest} holds in its field {@code extras}; no line shows
 * its fields or names its builder.
 */
public final class StylingOptions extends bg implements cu {
    public static final StylingOptions DEFAULT_INSTANCE;
    static {
        StylingOptions instance = new StylingOptions();
        DEFAULT_INSTANCE = instance;
        bg.F(StylingOptions.class, instance);
    }

    private StylingOptions() {}

    @Override
    protected final Object cI(int method, Object obj) {
        // Operation numbers start at 1. Operation 2 and any unlisted number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StylingOptions();
            case 4:
                // The builder is an anonymous az subclass seeded with the default instance, so
                // each call yields a new object of an unnamed class.
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StylingOptions.class);
            default:
                return null;
        }
    }
}
