/*
 * Holds an int, one Tuning field and one co field starting at co.b, plus a shared default
 * instance. The static block builds eDefaultEntry before the default instance. cI puts that entry
 * last in the array it passes to df for code 3. Other codes return byte 1, new copies, a
 * ProfileBuilder, the default instance or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class Profile extends bg implements cu {
    private static final cn eDefaultEntry;
    public static final Profile defaultInstance;

    private int b;

    private Tuning c;

    private co e = co.b;

    private Profile() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Keyed on i - 1, so i == 2 and any code outside 1 to 7 throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", eDefaultEntry};
                Profile instance = defaultInstance;
                return new df(instance, "", objects);
            case 3:
                return new Profile();
            case 4:
                return new ProfileBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Profile.class);
        }
    }

    static {
        // eDefaultEntry pairs ej.INT32 with Integer 0 in both slots. It is set first in this
        // block, ahead of the default instance that cI's array relies on.
        ej int32 = ej.INT32;
        Integer zero = 0;
        eDefaultEntry = new cn(int32, zero, int32, zero);
        Profile instance = new Profile();
        defaultInstance = instance;
        bg.F(Profile.class, instance);
    }
}
