package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The settings that a guidance model is made with (za.GuidanceModelFactory, from the route's travel
 * mode in yz.j); no line reads a field of it, so it holds none.
 */
public final class cf extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final cf a = new cf();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(cf.class, a);
    }

    private cf() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", new Object[]{});
            case 3:
                return new cf();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(cf.class);
            default:
                throw null;
        }
    }
}
