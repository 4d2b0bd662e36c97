package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The indoor detection settings that the location navigator reads: whether it is on (a), the
 * signal threshold (b, zero when unset), three switches (c, d, f) and a limit (g).
 */
public final class ff extends bg
        implements cu {
    public static final ff h;
    public boolean a;
    public float b;
    public boolean c;
    public boolean d;
    private int e;
    public boolean f;
    public int g;

    static {
        final ff instance = new ff();
        h = instance;
        bg.F(ff.class, instance);
    }

    private ff() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new df(h, "", new Object[]{"", "", "", "", "", "", ""});
        }
        if (i2 != 3) {
            if (i2 == 4) return new fe();
            if (i2 == 5) return h;
            if (i2 != 6) {
                throw null;
            }
            return bg.D(ff.class);
        }
        return new ff();
    }
}
