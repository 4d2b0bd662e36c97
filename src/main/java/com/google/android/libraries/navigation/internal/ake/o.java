/*
 * Holds a k field a and a private int c, with a shared instance b that the static block builds and
 * registers with bg.F. cI maps request numbers to a byte 1, a df over b with a two-entry array, a
 * new o, a new n, b itself, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class o extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final o b;
    /**
     * a starts null, because the constructor sets no k value.
     */
    public k a;
    private int c;

    static {
        b = new o();
        com.google.android.libraries.navigation.internal.alt.bg.F(o.class, b);
    }

    private o() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new df(o.b,
                        "", objArr);
            case 3:
                return new o();
            case 4:
                return new n();
            case 5:
                return o.b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(o.class);
            default:
                throw null;
        }
    }
}
