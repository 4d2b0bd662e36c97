package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The alert settings of a route request under the short name the route requester (ys.a) writes
 * them by: the delay ({@link #b}) and the limit ({@link #c}), each its enum number less one, with
 * their presence bits in {@link #a}; {@link com.google.android.libraries.navigation.internal.bm.a}
 * hands them on as an {@link AlertConfig}. Builder: {@link com.google.android.libraries.navigation.internal.ale.c}.
 */
public final class h extends bg implements cu {

    public static final h d_2;

    static {
        h message = new h();
        d_2 = message;
        bg.F(h.class, message);
    }

    public int a;
    public int b;
    public int c;

    private h() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d_2, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new h();
            case 4:
                return new com.google.android.libraries.navigation.internal.ale.c();
            case 5:
                return d_2;
            case 6:
                return bg.D(h.class);
            default:
                throw null;
        }
    }
}
