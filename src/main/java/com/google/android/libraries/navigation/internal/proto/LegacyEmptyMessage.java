/*
 * Declares a deprecated message type with no fields, so javac warns wherever other classes use it
 * unless the warning is suppressed. One default instance is stored and handed to bg.F at class
 * initialization. For code 5, cI returns an EmptyEventBuilder2, the class whose constructor reads
 * LegacyEmptyMessage.defaultInstance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

@Deprecated
public final class LegacyEmptyMessage extends bg implements cu {
    public static final LegacyEmptyMessage defaultInstance;

    static {
        LegacyEmptyMessage legacyEmptyMessage = new LegacyEmptyMessage();
        defaultInstance = legacyEmptyMessage;
        bg.F(LegacyEmptyMessage.class, legacyEmptyMessage);
    }

    private LegacyEmptyMessage() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Codes 1 and 3 to 7 are handled; every other value, 2 included, throws a
        // NullPointerException via throw null.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", null);
            } else if (index == 3) {
                return new LegacyEmptyMessage();
            } else {
                if (index == 4) {
                    return new EmptyEventBuilder2();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(LegacyEmptyMessage.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
