/*
 * Message05 is a bg subclass with no fields. Class loading builds its one shared instance, and cI
 * maps integer operation codes to results.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message05
        extends bg
        implements cu {
    public static final Message05 DEFAULT_INSTANCE;

    static {
        Message05 message = new Message05();
        // Assigned ahead of bg.F, so the field is already set for any code that call reaches.
        DEFAULT_INSTANCE = message;
        bg.F(Message05.class, message);
    }

    private Message05() {
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Operation 1 returns byte 1, 3 a df, 4 a new Message05, 5 a Message05Builder, 6
        // DEFAULT_INSTANCE and 7 bg.D. Any other code, 2 included, throws NullPointerException.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message05.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Message05Builder();
                }
                return new Message05();
            }
            Message05 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
