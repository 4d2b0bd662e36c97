/*
 * Message class with presence bits and two nested values. Its static block builds g and passes it
 * to bg.F, and cI returns g, new instances, a bt, a df made with a null array, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The settings of a compute-routes request: presence bits, the route options (d) and the preferences (f). */
public final class bu extends bg implements cu {
    public static final bu g;
    public int a;
    public bn d;
    public com.google.android.libraries.navigation.internal.ake.o f;

    static {
        bu message = new bu();
        g = message;
        bg.F(bu.class, message);
    }

    private bu() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Method 1 always answers 1 without any stored state. Method 2, or any number outside 1 to
        // 7, reaches throw null and raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(g, "", null);
            case 3:
                return new bu();
            case 4:
                return new bt();
            case 5:
                return g;
            case 6:
                return bg.D(bu.class);
            default:
                throw null;
        }
    }
}
