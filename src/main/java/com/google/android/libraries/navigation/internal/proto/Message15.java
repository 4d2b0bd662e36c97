/*
 * Message15 is a field-less bg subclass. Its shared instance is built once at class load, and cI
 * answers integer operation codes.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message15
        extends bg
        implements cu {
    public static final Message15 DEFAULT_INSTANCE;

    static {
        Message15 message = new Message15();
        // Assigned before bg.F is called, so the field is set for any code that call reaches.
        DEFAULT_INSTANCE = message;
        bg.F(Message15.class, message);
    }

    private Message15() {
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Example: operation 7 gives index 6, reaches the innermost test and returns
        // bg.D(Message15.class). Integer.MIN_VALUE wraps to Integer.MAX_VALUE and throws
        // NullPointerException, as code 2 does.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message15.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Message15Builder();
                }
                return new Message15();
            }
            Message15 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
