/*
 * A message whose repeated items start as the shared value de.b; builder i copies the list through
 * bg.P before appending. A static block registers one default instance, b, which cI returns and i
 * starts from.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** The candidates of a road closure report: its repeated {@link Category} items. */
public final class l extends bg implements cu {
    public static final l b;
    public bx items = de.b;

    static {
        l instance = new l();
        b = instance;
        bg.F(l.class, instance);
    }

    private l() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The selector minus one picks the case: 1 gives the byte 1, 4 a new l, 5 a new builder i,
        // 6 the default b; 2 and unlisted values throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(b, "", new Object[]{""});
            case 3:
                return new l();
            case 4:
                return new i();
            case 5:
                return b;
            case 6:
                return bg.D(l.class);
            default:
                throw null;
        }
    }
}
