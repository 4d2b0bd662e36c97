/*
 * Declares no instance fields; the static initializer creates the shared defaultInstance and
 * registers it through F. cI hands out that instance, a df over it, a new Event2 or a new
 * EventBuilder2.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Event2 extends bg implements cu {
    private Event2() {
    }

    @Override 
    protected final Object cI(int i, Object obj) {
        // The selector is shifted by one: i = 1 gives byte 1 and i = 5 an EventBuilder2, while i =
        // 2 or i = 8 reach throw null, a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Event2 event = defaultInstance;
                return new df(event, "", null);
            case 3:
                return new Event2();
            case 4:
                return new EventBuilder2();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Event2.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Event2 defaultInstance;

    static {
        defaultInstance = new Event2();
        F(Event2.class, defaultInstance);
    }

}
