/*
 * Message08 is a bg subclass with no fields. Its one shared instance is created at class load, and
 * cI maps operation codes to results.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message08
        extends bg
        implements cu {
    public static final Message08 DEFAULT_INSTANCE;

    static {
        Message08 message = new Message08();
        // Written before bg.F runs, so any code reached from that call sees it set.
        DEFAULT_INSTANCE = message;
        bg.F(Message08.class, message);
    }

    private Message08() {
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Example: operation 6 gives index 5 and returns DEFAULT_INSTANCE, while operation 0 gives
        // index -1 and throws NullPointerException. Codes 1, 3, 4, 5 and 7 return byte 1, a df, a
        // new Message08, a builder and bg.D.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message08.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Message08Builder();
                }
                return new Message08();
            }
            Message08 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
