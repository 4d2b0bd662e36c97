/*
 * Message type with no fields, reached through INSTANCE, which bg.F receives at class
 * initialization. Its cI always reports 1 for the first operation and throws NullPointerException
 * for operation 2 and for any number outside 1 to 7. It describes itself with a df over an empty
 * string and a null array, and creates Marker2 or MarkerBuilder objects.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Marker2 extends bg implements cu {
    public static final Marker2 INSTANCE = new Marker2();

    static {
        bg.F(Marker2.class, INSTANCE);
    }

    private Marker2() {
        bh emptyList = bh.a;
    }

    // Serves the message runtime's requests, selected by operation number.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(INSTANCE, "", null);
            case 3:
                return new Marker2();
            case 4:
                return new MarkerBuilder();
            case 5:
                return INSTANCE;
            case 6:
                return bg.D(Marker2.class);
        }
    }
}
