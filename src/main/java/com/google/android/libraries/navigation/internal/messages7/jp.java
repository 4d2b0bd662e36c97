/*
 * Holds a shared jp instance b, registered with bg.F, with a public boolean a that starts false
 * and a private int c.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class jp extends bg
        implements cu {
    public static final jp b;
    public boolean a;
    private int c;

    static {
        final jp instance = new jp();
        b = instance;
        bg.F(jp.class, instance);
    }

    private jp() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // The two-entry array replaces the null that field-free classes pass; codes still
            // shift by one, so this branch serves i=3 and i=6 returns b.
            return new df(b, "", new Object[]{"", ""});
        }
        if (i2 != 3) {
            if (i2 == 4) return new jo();
            if (i2 == 5) return b;
            if (i2 != 6) {
                throw null;
            }
            return bg.D(jp.class);
        }
        return new jp();
    }
}
