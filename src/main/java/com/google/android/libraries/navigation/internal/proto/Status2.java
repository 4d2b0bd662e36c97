/*
 * Declares no instance fields; the static initializer creates the shared Status2 and registers it
 * with F. cI maps selectors to a constant byte, that instance, a df, a fresh Status2 or a
 * StatusBuilder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Status2 extends bg implements cu {
    private Status2() {
    }

    @Override 
    protected final Object cI(int i, Object obj) {
        // Selector 4 reaches the private constructor for a new Status2, and selector 6 returns the
        // shared one. Selector 2, or values above 7, throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Status2 status = defaultInstance;
                return new df(status, "", null);
            case 3:
                return new Status2();
            case 4:
                return new StatusBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Status2.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Status2 defaultInstance;

    static {
        defaultInstance = new Status2();
        F(Status2.class, defaultInstance);
    }

}
