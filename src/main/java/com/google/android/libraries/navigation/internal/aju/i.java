/*
 * Builder of the levels message j; d appends one level per call and returns the builder for
 * chaining.
 */
package com.google.android.libraries.navigation.internal.aju;

/** Builder of {@link j}. */
public final class i extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public i() {
        super(j.b);
    }

    /** Adds the level. */
    public final i d(h level) {
        if (!instance.m()) {
            q();
        }
        j message = (j) instance;
        // j's list starts as the shared de.b; whenever a() is false, the list is swapped for P's
        // result before the add.
        if (!message.a.a()) {
            message.a = com.google.android.libraries.navigation.internal.alt.bg.P(message.a);
        }
        message.a.add(level);
        return this;
    }
}
