package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request part of {@link k} that carries the stage that an index event told: b is its number, a the has-bits. */
public final class at extends bg implements cu {
    public static final at c = new at();
    public int a;
    public int b;

    static {
        bg.F(at.class, c);
    }

    private at() {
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
                return new at();
            case 4:
                return new aq();
            case 5:
                return c;
            case 6:
                return bg.D(at.class);
            default:
                throw null;
        }
    }
}
