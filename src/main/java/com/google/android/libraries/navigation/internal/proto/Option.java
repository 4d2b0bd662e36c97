/*
 * Declares a field-less message type with a single shared default instance, which the static block
 * creates and hands to bg.F. Its cI override answers numbered requests about Option.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Option extends bg implements cu {
    public static final Option defaultInstance;
    static {
        Option defaultInstance2 = new Option();
        defaultInstance = defaultInstance2;
        bg.F(Option.class, defaultInstance2);
    }

    private Option() {
    }

    @Override
    protected final Object cI(int ordinal,
            Object arg1) {
        // Ordinal 7 maps to case 6 and returns bg.D(Option.class); ordinal 2 and any ordinal above
        // 7 throw NullPointerException.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Option();
            case 4:
                return new OptionBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Option.class);
            default:
                throw null;
        }
    }

}
