package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A counterfactual event as the native counters send it. Its fields are not here: no caller reads
 * one.
 */
public final class i extends bg implements cu {
    public static final i a = new i();

    static {
        bg.F(i.class, a);
    }

    private i() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int op, Object obj) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", new Object[0]);
            case 3:
                return new i();
            case 4:
                return new CounterfactualEventBuilder();
            case 5:
                return a;
            case 6:
                return bg.D(i.class);
            default:
                throw null;
        }
    }
}
