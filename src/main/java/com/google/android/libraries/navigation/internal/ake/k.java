/*
 * Holds a bx field a and a bo field b, which each instance starts at de.b and bh.a. It also has
 * two statics: c, an i that maps numbers to akc.a constants, and the shared instance d, which is
 * registered with bg.F. cI maps request numbers to a byte 1, a df over d with a two-entry array, a
 * new k, a new j, d itself, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class k extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    /**
     * Static initializers run in textual order, so c is set before the static block builds and
     * registers d.
     */
    public static final com.google.android.libraries.navigation.internal.alt.bp c = new i();
    public static final k d;
    public com.google.android.libraries.navigation.internal.alt.bx a;
    public com.google.android.libraries.navigation.internal.alt.bo b;

    static {
        d = new k();
        com.google.android.libraries.navigation.internal.alt.bg.F(k.class, d);
    }

    private k() {
        a = de.b;
        b = com.google.android.libraries.navigation.internal.alt.bh.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new df(k.d,
                        "", objArr);
            case 3:
                return new k();
            case 4:
                return new j();
            case 5:
                return k.d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(k.class);
            default:
                throw null;
        }
    }
}
