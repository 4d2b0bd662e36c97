/*
 * Holds a single it instance registered with bg.F when the class loads; cI hands out that
 * instance, fresh copies, an is, or a df by integer code.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class it extends bg
        implements cu {
    public static final it a;

    static {
        final it instance = new it();
        a = instance;
        bg.F(it.class, instance);
    }

    private it() {
        Object[] emptyArray = de.a;
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Example: cI(6, x) gives i2=5 and returns the shared a, while cI(2, x) gives i2=1,
        // matches no branch and ends in throw null, a NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new df(a, "", (Object[]) null);
        }
        if (i2 != 3) {
            if (i2 == 4) return new is();
            if (i2 == 5) return a;
            if (i2 != 6) {
                throw null;
            }
            return bg.D(it.class);
        }
        return new it();
    }
}
