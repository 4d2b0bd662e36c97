package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A bounds entry of the marker request ba: the start b (bit 1 in a), the length c (bit 2) and the
 * points d (bit 4).
 */
public final class az extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final az e;
    public int a;
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.routeproto3.ab d;

    static {
        az defaultInstance = new az();
        e = defaultInstance;
        F(az.class, defaultInstance);
    }

    private az() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", null);
            case 3:
                return new az();
            case 4:
                return new ay();
            case 5:
                return e;
            case 6:
                return D(az.class);
            default:
                throw null;
        }
    }
}
