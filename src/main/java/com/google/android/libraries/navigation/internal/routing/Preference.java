/*
 * Holds two ints a and b and a shared default instance made at class load. For code 3, cI builds a
 * df from the default instance and an array that carries ModeVerifier2.INSTANCE, whose check
 * accepts only 0 and 1. Other codes return byte 1, new copies, a PreferenceBuilder, the default
 * instance or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Preference extends bg implements cu {
    public static final Preference defaultInstance;
    public int a;
    public int b;

    private Preference() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 2, and codes outside 1 to 7, throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", ModeVerifier2.INSTANCE};
                Preference preference = defaultInstance;
                return new df(preference, "", objects);
            case 3:
                return new Preference();
            case 4:
                return new PreferenceBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Preference.class);
        }
    }

    static {
        Preference preference = new Preference();
        defaultInstance = preference;
        bg.F(Preference.class, preference);
    }
}
