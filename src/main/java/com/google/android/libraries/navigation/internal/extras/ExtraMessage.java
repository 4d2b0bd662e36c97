/*
 * Defines an empty message with a shared default instance, registered through bg.F, and the cI
 * dispatch that yields its schema, new instances, builders and the default.
 */
package com.google.android.libraries.navigation.internal.extras;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The extra part of a logged request message; nothing reads its fields. */
public final class ExtraMessage extends bg implements cu {
    public static final ExtraMessage defaultInstance = new ExtraMessage();

    static {
        // Must follow defaultInstance's initializer, because static code runs in textual order; if
        // the order were reversed, bg.F would receive null.
        bg.F(ExtraMessage.class, defaultInstance);
    }

    private ExtraMessage() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Indexes shift down by one: cI(4, x) reaches case 3 and returns a fresh message, and any
        // unlisted index throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[0]);
            case 3:
                return new ExtraMessage();
            case 4:
                return new ExtraMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(ExtraMessage.class);
            default:
                throw null;
        }
    }
}
