/*
 * Declares a field-less message type with one static default instance, which is passed to bg.F
 * after being stored in defaultInstance. For code 5, its cI returns an EmptyStatusBuilder, which
 * is the class whose constructor reads EmptyHandle.defaultInstance. Codes 4 and 6 give a fresh
 * EmptyHandle and the shared one.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyHandle extends bg implements cu {
    public static final EmptyHandle defaultInstance;

    static {
        EmptyHandle emptyHandle = new EmptyHandle();
        defaultInstance = emptyHandle;
        bg.F(EmptyHandle.class, emptyHandle);
    }

    private EmptyHandle() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Each call with i = 4 builds a distinct object through the private constructor, which is
        // otherwise called only from the static block.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", null);
            } else if (index == 3) {
                return new EmptyHandle();
            } else {
                if (index == 4) {
                    return new EmptyStatusBuilder();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(EmptyHandle.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
