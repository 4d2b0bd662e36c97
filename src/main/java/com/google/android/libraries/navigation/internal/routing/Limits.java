/*
 * Holds a private int and four private ConfigMessage fields, none with accessors in this class,
 * plus a shared default instance made at class load. cI dispatches on a code. Code 1 gives byte 1,
 * 3 a df from the default instance and a five-entry array, 4 a new Limits, 5 a LimitsBuilder, 6
 * the default instance and 7 bg.D's result.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.protos2.ConfigMessage;

public final class Limits extends bg implements cu {
    public static final Limits defaultInstance;
    private int b;

    private ConfigMessage c;

    private ConfigMessage d;

    private ConfigMessage e;

    private ConfigMessage f;

    private Limits() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 2, and anything outside 1 to 7, falls to throw null and raises
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                Limits instance = defaultInstance;
                return new df(instance, "", objects);
            case 3:
                return new Limits();
            case 4:
                return new LimitsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Limits.class);
        }
    }

    static {
        Limits instance = new Limits();
        defaultInstance = instance;
        bg.F(Limits.class, instance);
    }
}
