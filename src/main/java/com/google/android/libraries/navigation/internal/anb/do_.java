/*
 * Declares no fields, and its shared instance a is handed to bg.F when the class loads. cI returns
 * byte 1 for case 0, a new do_ for case 3 and a new dn for case 4. A request matching no case
 * reaches throw null and raises a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class do_ extends bg implements cu {
    public static final do_ a = new do_();

    static {
        bg.F(do_.class, a);
    }

    private do_() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                do_ defaultInstance = a;
                // With no fields to list, a null array is passed rather than an empty one.
                return new com.google.android.libraries.navigation.internal.alt.df(
                        defaultInstance,
                        "", null);
            case 3:
                return new do_();
            case 4:
                return new dn();
            case 5:
                return a;
            case 6:
                return bg.D(do_.class);
            default:
                throw null;
        }
    }
}
