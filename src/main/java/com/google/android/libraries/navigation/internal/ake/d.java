/*
 * Holds one bx field, a, which each new instance starts at de.b, and a shared instance b that is
 * registered with bg.F when the class loads. cI returns, by request number, a byte 1, a df over b
 * whose array names messages3.bp, a new d, a new c, b itself, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class d extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final d b = new d();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(d.class, b);
    }

    public com.google.android.libraries.navigation.internal.alt.bx a;

    private d() {
        // Every instance, the shared one included, starts with the same de.b value instead of
        // null.
        this.a = de.b;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d.b, "", new Object[]{"", com.google.android.libraries.navigation.internal.messages3.bp.class});
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return d.b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(d.class);
            default:
                throw null;
        }
    }
}
