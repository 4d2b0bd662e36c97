package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The flag of the account settings sync (lc.b): whether it is on ({@code a}). Its default instance
 * ({@code b}) is what lc.b reads when no override is given: off (the default value is not shown).
 */
public final class cg extends bg implements cu {
    public static final cg b;
    public boolean a;

    static {
        cg instance = new cg();
        b = instance;
        bg.F(cg.class, instance);
    }

    private cg() {}

    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke == 2) {
            return new df(b, "", null);
        } else if (methodToInvoke == 3) {
            return new cg();
        } else if (methodToInvoke == 5) {
            return b;
        } else if (methodToInvoke == 6) {
            return bg.D(cg.class);
        } else {
            return null;
        }
    }
}
