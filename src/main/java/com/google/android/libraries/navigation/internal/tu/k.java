package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A request to the guidance listener {@link v}: one of several messages b, with a telling which
 * (1 for a travel mode {@link s}, 2 for the empty {@link u}, 3 for a mode, and so on).
 */
public final class k extends bg implements cu {
    public static final k c = new k();
    public int a;
    public Object b;

    static {
        bg.F(k.class, c);
    }

    private k() {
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
                return new k();
            case 4:
                return new i();
            case 5:
                return c;
            case 6:
                return bg.D(k.class);
            default:
                throw null;
        }
    }
}
