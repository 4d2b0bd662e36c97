/*
 * Keeps one field-free ip instance, registered with bg.F at class load; cI answers by code, and
 * i=5 yields an io_2 wrapping it.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ip extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ip a;

    static {
        final ip instance = new ip();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(ip.class, instance);
    }

    private ip() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // i is shifted down by one, so i=1 gives byte 1, i=3 a df with a null array, i=4 a new ip,
        // i=6 a; i=2 or any other code throws NullPointerException via throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new df(a, "", (Object[]) null);
        }
        if (i2 != 3) {
            if (i2 == 4) return new io_2();
            if (i2 == 5) return a;
            if (i2 != 6) {
                throw null;
            }
            return bg.D(ip.class);
        }
        return new ip();
    }
}
