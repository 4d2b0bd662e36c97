package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** The marker request of bq (case 7 of its oneof): the kind b (bit 1 in a) and the bounds list c. */
public final class ba extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ba d;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.alt.bx c = de.b;

    static {
        ba defaultInstance = new ba();
        d = defaultInstance;
        F(ba.class, defaultInstance);
    }

    private ba() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", null);
            case 3:
                return new ba();
            case 4:
                return new av();
            case 5:
                return d;
            case 6:
                return D(ba.class);
            default:
                throw null;
        }
    }
}
