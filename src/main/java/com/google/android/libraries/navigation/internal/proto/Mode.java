/*
 * Keeps no per-instance data; the class initializer builds defaultInstance and hands it with
 * Mode.class to F. cI maps each recognized selector to a byte, that instance, a df, a new Mode or
 * a ModeBuilder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Mode extends bg implements cu {
    private Mode() {
    }

    @Override 
    protected final Object cI(int i, Object obj) {
        // Selector 1 returns byte 1; selectors 0, 2 and anything above 7 match no case and throw
        // NullPointerException from throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Mode mode = defaultInstance;
                return new df(mode, "", null);
            case 3:
                return new Mode();
            case 4:
                return new ModeBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Mode.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Mode defaultInstance;

    static {
        defaultInstance = new Mode();
        F(Mode.class, defaultInstance);
    }

}
