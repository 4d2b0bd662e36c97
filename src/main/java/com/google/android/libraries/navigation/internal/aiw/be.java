package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The location request of bq (case 5 of its oneof): the location b (bit 1 in a) and the orientation c (bit 2). */
public final class be extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final be d;
    public int a;
    public int b;
    public int c;

    static {
        be defaultInstance = new be();
        d = defaultInstance;
        F(be.class, defaultInstance);
    }

    private be() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", null);
            case 3:
                return new be();
            case 4:
                return new bb();
            case 5:
                return d;
            case 6:
                return D(be.class);
            default:
                throw null;
        }
    }
}
