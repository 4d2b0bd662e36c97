package com.google.android.libraries.navigation.internal.amb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The stored history of midtrip voting prompt interactions, as the history data store reads and
 * writes it. No caller shows its fields.
 */
public final class g extends bg implements cu {
    /** The default instance: an empty history. */
    public static final g b;
    private byte memoizedIsInitialized = 2;

    static {
        g instance = new g();
        b = instance;
        bg.F(g.class, instance);
    }

    private g() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(b, "", new Object[]{""});
            case 3:
                return new g();
            case 4:
                return new e();
            case 5:
                return b;
            case 6:
                return bg.D(g.class);
        }
    }
}
