/*
 * Message06 is a bg subclass without fields. A single instance is built at class load, and cI
 * answers integer operation codes.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message06
        extends bg
        implements cu {
    public static final Message06 DEFAULT_INSTANCE;

    static {
        Message06 message = new Message06();
        // The field is written before bg.F gets the instance, so it is already set inside that
        // call.
        DEFAULT_INSTANCE = message;
        bg.F(Message06.class, message);
    }

    private Message06() {
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // 1 maps to byte 1, 3 to a df, 4 to a new Message06, 5 to a Message06Builder, 6 to the
        // shared instance and 7 to bg.D. 2 and every other code throw NullPointerException.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message06.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Message06Builder();
                }
                return new Message06();
            }
            Message06 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
