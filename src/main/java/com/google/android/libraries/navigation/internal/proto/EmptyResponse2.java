/*
 * Declares a message type with no fields and one statically built default instance, which is
 * stored before being passed to bg.F. Its cI returns an EmptyRequestBuilder for code 5. That
 * class's constructor reads EmptyResponse2.defaultInstance, so the request and response names are
 * paired crosswise.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyResponse2 extends bg implements cu {
    public static final EmptyResponse2 defaultInstance;

    static {
        EmptyResponse2 emptyResponse2 = new EmptyResponse2();
        defaultInstance = emptyResponse2;
        bg.F(EmptyResponse2.class, emptyResponse2);
    }

    private EmptyResponse2() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Worked case: i = 6 gives index 5 and the shared default instance, while i = 4 gives
        // index 3 and a new EmptyResponse2 from the private constructor.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", null);
            } else if (index == 3) {
                return new EmptyResponse2();
            } else {
                if (index == 4) {
                    return new EmptyRequestBuilder();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(EmptyResponse2.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
