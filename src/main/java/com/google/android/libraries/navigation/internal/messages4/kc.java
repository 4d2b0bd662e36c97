/*
 * Holds a kc's jw commands in list a, which starts as de.b. The static block makes the one default
 * instance b and passes it to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The commands that make a set of label candidates ({@link jw}s, {@link #a}).
 */
public final class kc extends bg implements cu {
    public static final kc b;
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

    @Override
    protected final Object cI(int i, Object obj) {
        // Cases run on method - 1: 0 gives 1, 2 a df over b, 3 a new kc, 4 a new kb, 5 b and 6
        // bg.D(kc.class). Method 2 or any number outside 1 to 7 throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(b, "", new Object[]{""});
            case 3:
                return new kc();
            case 4:
                return new kb();
            case 5:
                return b;
            case 6:
                return bg.D(kc.class);
        }
    }

    static {
        kc instance = new kc();
        b = instance;
        bg.F(kc.class, instance);
    }

    private kc() {
    }
}
