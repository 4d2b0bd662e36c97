/*
 * Defines a message type with an int a, a p in b and a boolean c. The static block stores the
 * default instance in the static field d, which shares the class's own name.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class d extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final d d;
    public int a;
    /**
     * Null in new instances, the default included, because nothing here assigns it.
     */
    public p b;
    public boolean c;

    static {
        d defaultInstance = new d();
        d = defaultInstance;
        F(d.class, defaultInstance);
    }

    private d() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", new Object[]{"", "", ""});
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return d;
            case 6:
                return D(d.class);
            default:
                throw null;
        }
    }
}
