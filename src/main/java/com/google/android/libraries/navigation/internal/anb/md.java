/*
 * Gives a message type with no instance fields one shared default instance, a, built when the
 * class loads; cI answers the runtime's numbered requests from it and hands out mc as its builder.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link mc} builds; no caller reads a field of it.
 */
public final class md extends bg implements cu {
    public static final md a;

    private md() {
    }

    static {
        // The instance is stored in a before F receives it, so a is already set while F runs.
        md defaultInstance = new md();
        a = defaultInstance;
        bg.F(md.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Here op is one below the request, so request 5 gives a new mc, and any request with no
        // branch, such as 2 or 8, reaches throw null and raises a NullPointerException.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(md.a, "", new Object[0]);
        }
        if (op == 3) {
            return new md();
        }
        if (op == 4) {
            return new mc();
        }
        if (op == 5) {
            return md.a;
        }
        if (op == 6) {
            return bg.D(md.class);
        }
        throw null;
    }
}
