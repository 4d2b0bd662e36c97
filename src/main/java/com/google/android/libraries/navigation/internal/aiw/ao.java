package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The step request of bq (case 3 of its oneof): the follow state b (bit 1 in a). */
public final class ao extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ao c;
    public int a;
    public int b;

    static {
        ao defaultInstance = new ao();
        c = defaultInstance;
        F(ao.class, defaultInstance);
    }

    private ao() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", null);
            case 3:
                return new ao();
            case 4:
                return new al();
            case 5:
                return c;
            case 6:
                return D(ao.class);
            default:
                throw null;
        }
    }
}
