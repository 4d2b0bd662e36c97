package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link ck} builds; no caller reads a field of it.
 */
public final class cl extends bg implements cu {
    public static final cl i;

    private cl() {
    }

    static {
        cl defaultInstance = new cl();
        i = defaultInstance;
        bg.F(cl.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(cl.i, "", new Object[0]);
        }
        if (op == 3) {
            return new cl();
        }
        if (op == 4) {
            return new ck();
        }
        if (op == 5) {
            return cl.i;
        }
        if (op == 6) {
            return bg.D(cl.class);
        }
        throw null;
    }
}
