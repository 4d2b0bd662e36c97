/*
 * Holds a flag that defaults to true and two ints that default to 0, with a shared default
 * instance built at class load. cI returns that instance, new copies or an OptionsBuilder. For
 * code 3 it builds a df from the default instance with a null object array.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Options extends bg implements cu {
    public static final Options defaultInstance;
    private boolean enabled_ = true;
    private int count_;
    private int total_;

    private Options() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Keyed on i - 1. Code 2, and any code outside 1 to 7, throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Options.class);
        }
    }

    static {
        // defaultInstance is assigned before bg.F is given the same object.
        Options options = new Options();
        defaultInstance = options;
        bg.F(Options.class, options);
    }
}
