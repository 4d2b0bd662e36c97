/*
 * Message07 is a field-less bg subclass. It builds one shared instance at class load, and cI
 * dispatches on integer operation codes.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message07
        extends bg
        implements cu {
    public static final Message07 DEFAULT_INSTANCE;

    static {
        Message07 message = new Message07();
        // Set before the bg.F call, so the field is non-null for any code that call reaches.
        DEFAULT_INSTANCE = message;
        bg.F(Message07.class, message);
    }

    private Message07() {
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Operation 1 yields byte 1, 3 a df, 4 a new Message07, 5 a Message07Builder, 6
        // DEFAULT_INSTANCE and 7 bg.D. Code 2 and unlisted codes throw NullPointerException.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message07.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Message07Builder();
                }
                return new Message07();
            }
            Message07 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
