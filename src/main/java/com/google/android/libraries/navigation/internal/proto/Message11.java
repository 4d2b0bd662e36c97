/*
 * Message11 is a bg subclass with one instance built at class load. Its cI method maps integer
 * operation codes to results, and its constructor reads bh.a.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message11
        extends bg
        implements cu {
    public static final Message11 DEFAULT_INSTANCE;

    static {
        Message11 message = new Message11();
        // Stored before bg.F is called, so the field is already set for any code that call
        // reaches.
        DEFAULT_INSTANCE = message;
        bg.F(Message11.class, message);
    }

    private Message11() {
        // Reading bh.a makes the JVM initialize bh, if it has not yet done so, before the first
        // Message11 is built.
        bh sharedInstance = bh.a;
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Operation 1 gives byte 1, 3 a df, 4 a new Message11, 5 a Message11Builder, 6
        // DEFAULT_INSTANCE and 7 bg.D. Code 2 and any other code throw NullPointerException.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message11.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Message11Builder();
                }
                return new Message11();
            }
            Message11 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
