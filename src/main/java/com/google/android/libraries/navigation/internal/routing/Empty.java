/*
 * Carries no fields of its own. It has only a shared default instance, created in the static
 * block, and a cI dispatch that returns that instance, new copies or an EmptyBuilder.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Empty extends bg implements cu {
    public static final Empty defaultInstance;

    private Empty() {
        Object[] emptyArray = de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Keyed on i - 1: i == 3 builds a df from the default instance with a null object array. i
        // == 2, or any code outside 1 to 7, throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Empty();
            case 4:
                return new EmptyBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Empty.class);
        }
    }

    static {
        // defaultInstance is set before bg.F receives the same object, so the field is filled by
        // the time bg.F runs.
        Empty instance = new Empty();
        defaultInstance = instance;
        bg.F(Empty.class, instance);
    }
}
