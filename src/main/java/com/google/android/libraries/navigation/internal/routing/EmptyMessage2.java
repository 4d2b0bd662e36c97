/*
 * Data class with no fields. A static block builds its single default instance and passes it with
 * the class to bg.F. The cI method answers numeric codes by returning that instance, a fresh
 * instance, a RouteEventBuilder, or a df built with no extra entries.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessage2 extends bg implements cu {
    public static final EmptyMessage2 DEFAULT_INSTANCE;

    private EmptyMessage2() {
    }

    static {
        EmptyMessage2 emptyMessage2 = new EmptyMessage2();
        DEFAULT_INSTANCE = emptyMessage2;
        bg.F(EmptyMessage2.class, emptyMessage2);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Codes are shifted down by one, so code 1 yields byte 1, code 3 the df and code 4 a new
        // instance; code 2 falls to default, where throw null raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new RouteEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(EmptyMessage2.class);
            default:
                throw null;
        }
    }
}
