/*
 * Declares a field-less message type with one static default instance, which is passed to bg.F
 * once it has been stored. For code 5, its cI creates an EmptyResponseBuilder2, and that class's
 * constructor in turn reads EmptyEvent2.defaultInstance, so the pairing follows the code rather
 * than the names.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyEvent2 extends bg implements cu {
    public static final EmptyEvent2 defaultInstance;

    static {
        EmptyEvent2 emptyEvent2 = new EmptyEvent2();
        defaultInstance = emptyEvent2;
        bg.F(EmptyEvent2.class, emptyEvent2);
    }

    private EmptyEvent2() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // For example, i = 7 returns bg.D(EmptyEvent2.class), and i = 6 returns the shared default
        // instance itself rather than a new object.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", null);
            } else if (index == 3) {
                return new EmptyEvent2();
            } else {
                if (index == 4) {
                    return new EmptyResponseBuilder2();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(EmptyEvent2.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
