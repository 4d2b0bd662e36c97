/*
 * Holds an int pair, minValue and maxValue, as a bg subclass; the static block creates
 * DEFAULT_INSTANCE and registers it through bg.F, and LimitsBuilder starts from that same
 * instance.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Limits extends bg implements cu {
    public static final Limits DEFAULT_INSTANCE;
    static {
        Limits limits = new Limits();
        DEFAULT_INSTANCE = limits;
        bg.F(Limits.class, limits);
    }

    private Limits() {}

    public int minValue;
    public int maxValue;

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // The case is methodToInvoke minus one: 1 yields the byte 1, 3 a df over DEFAULT_INSTANCE,
        // 4 a new Limits, 5 a LimitsBuilder, 6 DEFAULT_INSTANCE and 7 the result of bg.D; 2 and
        // any other value reach throw null, which raises NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "",
                        ""
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Limits();
            case 4:
                return new LimitsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Limits.class);
            default:
                throw null;
        }
    }
}
