/*
 * Declares a field-less message type whose single default instance is stored and then passed to
 * bg.F in the static block. For code 5, its cI returns a LegacyEmptyMessageBuilder, the class
 * built over EmptyStatus.defaultInstance. The other handled codes give the byte 1, a df, a new
 * instance, the default instance or bg.D(EmptyStatus.class).
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyStatus extends bg implements cu {
    public static final EmptyStatus defaultInstance;

    static {
        EmptyStatus emptyStatus = new EmptyStatus();
        defaultInstance = emptyStatus;
        bg.F(EmptyStatus.class, emptyStatus);
    }

    private EmptyStatus() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Unhandled codes, 2 included, are not ignored: throw null makes the call fail with a
        // NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", null);
            } else if (index == 3) {
                return new EmptyStatus();
            } else {
                if (index == 4) {
                    return new LegacyEmptyMessageBuilder();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(EmptyStatus.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
