/*
 * Defines a fallback option message with no fields: a default instance registered with bg.F, and
 * the cI dispatch the runtime calls for schema, instances, builder and default.
 */
package com.google.android.libraries.navigation.internal.fallback;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A fallback option of the service configuration; no line reads a field of it.
 */
public final class FallbackOption extends bg implements cu {
    public static final FallbackOption DEFAULT_INSTANCE;

    static {
        // Builds the instance into a local and assigns the final field before bg.F, so both hold
        // the same object.
        FallbackOption defaultInstance = new FallbackOption();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(FallbackOption.class, defaultInstance);
    }

    private FallbackOption() {}

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Index 3 returns the schema: the default instance, an empty string and no object
                // array.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FallbackOption();
            case 4:
                return new FallbackOptionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(FallbackOption.class);
            default:
                throw null;
        }
    }
}
