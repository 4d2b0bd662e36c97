package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The camera request of bq (case 1 of its oneof): the camera value b (bit 0x20 in a). */
public final class bi extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bi c;
    public int a;
    public int b;

    static {
        bi defaultInstance = new bi();
        c = defaultInstance;
        F(bi.class, defaultInstance);
    }

    private bi() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", null);
            case 3:
                return new bi();
            case 4:
                return new bf();
            case 5:
                return c;
            case 6:
                return D(bi.class);
            default:
                throw null;
        }
    }
}
