/*
 * Holds no data fields apart from the byte c; it keeps one shared instance a and a static b_3
 * built from it. The static block registers a through bg.F and then builds b_3 with bg.G. cI
 * dispatches on codes 1 to 7 as in ap, except that code 3 builds its df with no field array.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class az extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final az a;
    public static final com.google.android.libraries.navigation.internal.alt.bf b_3;
    /**
     * Starts at 2; cI code 2 sets it to 1 for non-null obj and 0 for null.
     */
    private byte c = 2;

    static {
        az routeOptions = new az();
        a = routeOptions;
        com.google.android.libraries.navigation.internal.alt.bg.F(az.class, routeOptions);
        // Takes amo.b.a, the new instance twice, null, the number 42398195, ej.MESSAGE and
        // az.class; it runs after F has registered the instance.
        b_3 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.amo.b.a,
                routeOptions, routeOptions, null, 42398195, ej.MESSAGE, az.class);
    }

    private az() {
        Object[] obj = de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The case is the code minus one, so cI(7, x) returns bg.D(az.class).
        switch (i - 1) {
            case 0:
                return this.c;
            case 1:
            default:
                this.c = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                az routeOptions = a;
                // Passes null where the other classes here pass a field array.
                return new df(routeOptions, "", null);
            case 3:
                return new az();
            case 4:
                return new ay();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(az.class);
        }
    }
}
