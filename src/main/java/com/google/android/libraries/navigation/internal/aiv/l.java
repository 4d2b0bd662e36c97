package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The start request of the native arrival manager: platform (b, al's number), state machine version (c, ar's number), d, and the parameter groups: e max off-route (c), f radius (k), g RTT (i), h immediate RTT (g), i typical calculation (e); presence bits a: 1 b, 2 c, 4 d, 8 e, 0x10 f, 0x20 g, 0x40 h, 0x80 i. */
public final class l extends bg implements cu {
    public static final l j;
    public int a;
    public int b;
    public int c;
    public boolean d;
    public c e;
    public k f;
    public i g;
    public g h;
    public e i;

    static {
        l message = new l();
        j = message;
        bg.F(l.class, message);
    }

    private l() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(j, "", null);
            case 3:
                return new l();
            case 4:
                return new a();
            case 5:
                return j;
            case 6:
                return bg.D(l.class);
            default:
                throw null;
        }
    }
}
