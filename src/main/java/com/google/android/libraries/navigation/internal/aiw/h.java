/*
 * Defines a message type with one field, a, which starts as bh.a. The static block stores the
 * default instance in b and passes it to F. cI gives df an array pairing an empty string with e.a,
 * which accepts only 0 through 7.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class h extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final h b;
    /**
     * Every new h, the default b included, starts out referring to the same shared bh.a value.
     */
    public com.google.android.libraries.navigation.internal.alt.bo a = com.google.android.libraries.navigation.internal.alt.bh.a;

    static {
        h defaultInstance = new h();
        b = defaultInstance;
        F(h.class, defaultInstance);
    }

    private h() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(b, "", new Object[]{"", e.a});
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return b;
            case 6:
                return D(h.class);
            default:
                throw null;
        }
    }
}
