/*
 * Signal2 declares no instance fields; one shared instance is created when the class initializes
 * and is handed to F. cI answers selectors with a byte, that instance, a df, a new Signal2 or a
 * SignalBuilder2.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Signal2 extends bg implements cu {
    private Signal2() {
    }

    @Override 
    protected final Object cI(int i, Object obj) {
        // Selector 3 wraps the shared instance in a new df with a null array. Selector 2 and
        // out-of-range selectors throw NullPointerException via throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Signal2 signal = defaultInstance;
                return new df(signal, "", null);
            case 3:
                return new Signal2();
            case 4:
                return new SignalBuilder2();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Signal2.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Signal2 defaultInstance;

    static {
        defaultInstance = new Signal2();
        F(Signal2.class, defaultInstance);
    }

}
