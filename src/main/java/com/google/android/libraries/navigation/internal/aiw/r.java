package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A camera update that the shared camera session answers a request with; the shared camera
 * controller tells its observer of each. What it holds is not shown.
 */
public final class r extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final r a;

    static {
        r defaultInstance = new r();
        a = defaultInstance;
        F(r.class, defaultInstance);
    }

    private r() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new r();
            case 5:
                return a;
            case 6:
                return D(r.class);
            default:
                throw null;
        }
    }
}
