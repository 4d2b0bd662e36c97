/*
 * Keeps the fields a, b and c and a title string, beside one shared instance, d. The static block
 * builds d first and then registers it with bg.F. cI maps request numbers to results: a byte 1, a
 * df over d whose array names the ae and cj classes, a new co, a new cn, d itself, or bg.D's
 * result; other numbers throw.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class co extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final co d;

    public int a;
    public boolean c;
    public Object b;
    /** The waypoint's title, or null: kept with the request for the route's waypoints, not sent. */
    public String title;

    static {
        // d is assigned before bg.F runs, so the registered object and d are the same instance.
        co instance = new co();
        d = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(co.class, instance);
    }

    private co() {
        // Reading the shared array makes sure de is initialized.
        Object[] emptyArray = de.a;
        // a is set to 0 explicitly, while b starts null and c starts false.
        this.a = 0;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(co.d, "", new Object[]{"", "", ae.class, "", cj.class});
            case 3:
                return new co();
            case 4:
                return new cn();
            case 5:
                return co.d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(co.class);
            default:
                throw null;
        }
    }
}
