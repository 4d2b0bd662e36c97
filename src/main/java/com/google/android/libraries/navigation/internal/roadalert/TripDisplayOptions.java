/*
 * Defines a message type holding a single co field, options_, which the constructor sets to co.b.
 * The static block builds INFO from ej.STRING, ej.ENUM and the unspecified display style's boxed
 * number, then creates and registers the default instance. cI hands INFO to df together with
 * DisplayStyleVerifier.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class TripDisplayOptions extends bg implements cu {

    public static final TripDisplayOptions DEFAULT_INSTANCE;
    private static final cn INFO;

    static {
        INFO = new cn(ej.STRING, "", ej.ENUM, TripResultDisplayStyle.TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED.boxedNumber);
        DEFAULT_INSTANCE = new TripDisplayOptions();
        bg.F(TripDisplayOptions.class, DEFAULT_INSTANCE);
    }
    private co options_;

    private TripDisplayOptions() {
        // Every new instance, the default included, starts with co.b rather than null in options_.
        options_ = co.b;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Selector 3 returns the df built with INFO and DisplayStyleVerifier.INSTANCE, 5 a new
        // TripDisplayOptionsBuilder and 6 the shared default; 2 throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", INFO, DisplayStyleVerifier.INSTANCE});
            case 3:
                return new TripDisplayOptions();
            case 4:
                return new TripDisplayOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TripDisplayOptions.class);
            default:
                throw null;
        }
    }
}
