/*
 * Declares a message type with no fields of its own. The static block stores the single default
 * instance before passing it to bg.F. cI serves that instance, new instances, an
 * EmptyBatchBuilder, or a df built over it with a null third argument.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyBatch extends bg implements cu {
    public static final EmptyBatch defaultInstance;

    static {
        EmptyBatch emptyBatch = new EmptyBatch();
        defaultInstance = emptyBatch;
        bg.F(EmptyBatch.class, emptyBatch);
    }

    private EmptyBatch() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Only i = 1 and i = 3 through 7 are handled; i = 2, zero, negatives and anything above 7
        // reach throw null, which throws a NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", null);
            } else if (index == 3) {
                return new EmptyBatch();
            } else {
                if (index == 4) {
                    return new EmptyBatchBuilder();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(EmptyBatch.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
