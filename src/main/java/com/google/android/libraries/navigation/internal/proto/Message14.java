/*
 * Message14 is a bg subclass with no fields. Class loading builds its one shared instance, and cI
 * maps integer operation codes to results.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message14
        extends bg
        implements cu {
    public static final Message14 DEFAULT_INSTANCE;

    static {
        Message14 message = new Message14();
        // Written before bg.F receives the instance, so it is already set inside that call.
        DEFAULT_INSTANCE = message;
        bg.F(Message14.class, message);
    }

    private Message14() {
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Operation 1 returns byte 1, 3 a df, 4 a new Message14, 5 a Message14Builder, 6
        // DEFAULT_INSTANCE and 7 bg.D. Code 2 and every other code throw NullPointerException.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message14.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Message14Builder();
                }
                return new Message14();
            }
            Message14 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
