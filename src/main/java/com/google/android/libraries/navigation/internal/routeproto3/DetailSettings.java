/*
 * DetailSettings message carrying one int, styleValue; a static block creates and registers the
 * default instance, and cI answers only methods 1, 3, 4, 6 and 7.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The style settings of a report's details: the number of the route style it asks for. */
public final class DetailSettings extends bg implements cu {
    public static final DetailSettings DEFAULT_INSTANCE;
    public int styleValue;

    static {
        DetailSettings instance = new DetailSettings();
        DEFAULT_INSTANCE = instance;
        bg.F(DetailSettings.class, instance);
    }

    private DetailSettings() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // No memoized flag is kept, so this always returns 1.
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DetailSettings();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(DetailSettings.class);
            // Methods 2 and 5, among others, throw a NullPointerException; there is no builder
            // case here.
            default:
                throw null;
        }
    }
}
