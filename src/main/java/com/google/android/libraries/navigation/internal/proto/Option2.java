/*
 * Declares no instance fields and keeps one shared Option2, made at class initialization and
 * registered by F. cI turns a selector into a constant byte, that instance, a df over it, a new
 * Option2 or an OptionBuilder2.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Option2 extends bg implements cu {
    private Option2() {
    }

    @Override 
    protected final Object cI(int i, Object obj) {
        // Because i - 1 is switched on, selector 7 returns bg.D(Option2.class), selector 4 a fresh
        // Option2, and selector 2 throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Option2 option = defaultInstance;
                return new df(option, "", null);
            case 3:
                return new Option2();
            case 4:
                return new OptionBuilder2();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Option2.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Option2 defaultInstance;

    static {
        defaultInstance = new Option2();
        F(Option2.class, defaultInstance);
    }

}
