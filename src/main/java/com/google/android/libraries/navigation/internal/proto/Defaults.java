/*
 * Declares a class with no instance fields whose single shared instance is created in the static
 * initializer and passed with the class object to F. Builders and cI both reach that same object,
 * and cI also makes fresh instances through the private constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Defaults extends bg implements cu {
    private Defaults() {
        // Reads the runtime's shared array; the value itself is not used.
        Object[] objects = de.a;
    }

    @Override 
    protected final Object cI(int i, Object obj) {
        // Dispatch is on i - 1, so selector 1 returns byte 1 and selector 6 the shared instance.
        // Selector 2, or anything outside 1 through 7, falls to throw null, which raises
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Defaults defaults = defaultInstance;
                return new df(defaults, "", null);
            case 3:
                return new Defaults();
            case 4:
                return new DefaultsBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Defaults.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Defaults defaultInstance;

    static {
        defaultInstance = new Defaults();
        F(Defaults.class, defaultInstance);
    }

}
