/*
 * Declares a field-less message type with one static default instance handed to bg.F. Its cI
 * answers code 5 with an EmptyTokenBuilder, the class whose constructor reads
 * EmptyOptions2.defaultInstance. Codes 4, 6 and 7 give a new instance, the shared one and
 * bg.D(EmptyOptions2.class).
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyOptions2 extends bg implements cu {
    public static final EmptyOptions2 defaultInstance;

    static {
        EmptyOptions2 emptyOptions2 = new EmptyOptions2();
        defaultInstance = emptyOptions2;
        bg.F(EmptyOptions2.class, emptyOptions2);
    }

    private EmptyOptions2() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Because the code is reduced by one first, code 1 returns the byte 1, and code 2 falls
        // through to throw null, raising a NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", null);
            } else if (index == 3) {
                return new EmptyOptions2();
            } else {
                if (index == 4) {
                    return new EmptyTokenBuilder();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(EmptyOptions2.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
