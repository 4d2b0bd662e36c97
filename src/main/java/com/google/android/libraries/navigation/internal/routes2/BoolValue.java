/*
 * Wraps one boolean in a message class with a single default instance, made once when the class
 * initializes and passed to bg.F. cI maps numbered requests to that default, a new instance, a new
 * builder or a df over the default.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A true-or-false option of a label's style (LabelFields.HIDDEN and the options read by presence).
 */
public final class BoolValue extends bg implements cu {
    public static final BoolValue DEFAULT_INSTANCE;
    /**
     * False on a fresh instance and on the default instance, which is never set.
     */
    public boolean value;

    static {
        BoolValue defaultInstance = new BoolValue();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(BoolValue.class, defaultInstance);
    }

    private BoolValue() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Request numbers are shifted down by one: 1 returns the byte 1, 3 the df, 4 a fresh
        // instance, 5 a builder, 6 the default and 7 bg.D's result. Request 2 and any other number
        // throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BoolValue();
            case 4:
                return new BoolValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(BoolValue.class);
            default:
                throw null;
        }
    }
}
