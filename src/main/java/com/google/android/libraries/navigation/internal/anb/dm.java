/*
 * Carries three public int fields: a starts at 0, while b and c start at 2. The shared instance d
 * goes to bg.F on class load. cI uses the same i - 1 dispatch as dh, so case 0 always returns byte
 * 1 and case 4 yields a new dl. Unmatched requests end in throw null, a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class dm extends bg implements cu {
    public static final dm d = new dm();
    public int a;
    public int b = 2;
    public int c = 2;

    static {
        bg.F(dm.class, d);
    }

    private dm() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The three entries match in count the fields a, b and c.
                Object[] objects = {"", "", ""};
                dm defaultInstance = d;
                return new com.google.android.libraries.navigation.internal.alt.df(
                        defaultInstance,
                        "", objects);
            case 3:
                return new dm();
            case 4:
                return new dl();
            case 5:
                return d;
            case 6:
                return bg.D(dm.class);
            default:
                throw null;
        }
    }
}
