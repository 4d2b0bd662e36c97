package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link im} builds; no caller reads a field of it.
 */
public final class in extends bg implements cu {
    public static final in a;

    private in() {
    }

    static {
        in defaultInstance = new in();
        a = defaultInstance;
        bg.F(in.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(in.a, "", new Object[0]);
        }
        if (op == 3) {
            return new in();
        }
        if (op == 4) {
            return new im();
        }
        if (op == 5) {
            return in.a;
        }
        if (op == 6) {
            return bg.D(in.class);
        }
        throw null;
    }
}
