/*
 * Defines a message with no fields of its own: one shared default instance a, registered with the
 * runtime as the class loads, and cI, which gives the runtime that instance, fresh instances or a
 * gg builder by operation number.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that {@link ev} carries; no caller reads its values. */
public final class gh extends bg implements cu {
    public static final gh a = new gh();

    static {
        bg.F(gh.class, a);
    }

    private gh() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Numbers count from one, so 1 lands on case 0; 2 and unlisted numbers return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new gh();
            case 4:
                return new gg();
            case 5:
                return a;
            case 6:
                return bg.D(gh.class);
            default:
                return null;
        }
    }
}
