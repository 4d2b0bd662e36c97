package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message of bq's oneof. No caller reads its fields, so none are written; no caller names its builder, so its builder is the runtime's plain one. */
public final class t extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final t a;

    static {
        t defaultInstance = new t();
        a = defaultInstance;
        F(t.class, defaultInstance);
    }

    private t() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new t();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return D(t.class);
            default:
                throw null;
        }
    }
}
