/*
 * Keeps one shared empty ed in k, built and handed to F when the class loads; cI answers numbered
 * requests with k, fresh copies of ed, or a new ec builder.
 */
package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link ec} builds; no caller reads a field of it.
 */
public final class ed extends bg implements cu {
    public static final ed k;

    private ed() {
    }

    static {
        ed defaultInstance = new ed();
        k = defaultInstance;
        bg.F(ed.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(ed.k, "", new Object[0]);
        }
        if (op == 3) {
            return new ed();
        }
        if (op == 4) {
            return new ec();
        }
        if (op == 5) {
            return ed.k;
        }
        if (op == 6) {
            return bg.D(ed.class);
        }
        // Any request number with no branch above, such as 2 (op 1), 0 (op -1) or 8 (op 7), ends
        // here, where throwing null raises a NullPointerException instead of returning a value.
        throw null;
    }
}
