/*
 * A field-less badge message with a shared default instance, which is passed to bg.F, and with
 * BadgeBuilder as its builder. cI answers the runtime's numbered requests: i = 1 gives the byte 1,
 * 3 gives message info over DEFAULT_INSTANCE, 4 a new Badge, 5 a new BadgeBuilder, 6
 * DEFAULT_INSTANCE, and 7 D's result.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A badge message; no caller reads or sets a field of it. */
public final class Badge extends bg implements cu {
    public static final Badge DEFAULT_INSTANCE = new Badge();

    static {
        bg.F(Badge.class, DEFAULT_INSTANCE);
    }

    private Badge() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Badge();
            case 4:
                return new BadgeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Badge.class);
            default:
                // Selector 2 and out-of-range selectors raise a NullPointerException here.
                throw null;
        }
    }
}
