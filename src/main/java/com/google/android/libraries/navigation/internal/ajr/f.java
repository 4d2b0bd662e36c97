/*
 * Defines type f, with an int a, longs b and c and doubles d and e. Its shared instance, the
 * static field f, is passed to alt.bg.F when the class loads. cI returns the byte 1, a df over
 * that instance and a five-entry objects array, a new f or e, the instance itself, or
 * alt.bg.D(f.class).
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class f extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final f f = new f();
    public int a;
    public long b;
    public long c;
    public double d;
    public double e;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(f.class, f);
    }

    private f() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] objects = {"", "", "", "", ""};
            // Inside class f, the bare name f in an expression resolves to the static field, not
            // to the type.
            f defaultInstance = f;
            return new df(defaultInstance, "", objects);
        } else if (operation == 3) {
            return new f();
        } else {
            if (operation == 4) {
                return new e();
            }
            if (operation == 5) {
                return f;
            }
            if (operation != 6) {
                throw null;
            }
            return com.google.android.libraries.navigation.internal.alt.bg.D(f.class);
        }
    }
}
