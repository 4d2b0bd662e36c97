/*
 * Declares a field-less message type with a single shared default instance, which the static block
 * builds and hands to bg.F. Its cI override answers numbered requests about Tag.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Tag extends bg implements cu {
    public static final Tag defaultInstance;
    static {
        Tag defaultInstance2 = new Tag();
        defaultInstance = defaultInstance2;
        bg.F(Tag.class, defaultInstance2);
    }

    private Tag() {
    }

    @Override
    protected final Object cI(int ordinal,
            Object arg1) {
        // Ordinal 4 maps to case 3 and returns a new Tag; ordinal 2 has no case and throws
        // NullPointerException.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Tag();
            case 4:
                return new TagBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Tag.class);
            default:
                throw null;
        }
    }

}
