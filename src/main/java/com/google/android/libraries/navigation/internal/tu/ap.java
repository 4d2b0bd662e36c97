package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request part of {@link k} that carries the mode that a navigation-state event chose: b is its number, a the has-bits. */
public final class ap extends bg implements cu {
    public static final ap c = new ap();
    public int a;
    public int b;

    static {
        bg.F(ap.class, c);
    }

    private ap() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", new Object[] {"", ""});
            case 3:
                return new ap();
            case 4:
                return new am();
            case 5:
                return c;
            case 6:
                return bg.D(ap.class);
            default:
                throw null;
        }
    }
}
