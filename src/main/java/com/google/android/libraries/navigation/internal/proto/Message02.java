/*
 * Message02 is a bg subclass with no fields of its own. Class loading creates its single shared
 * instance, and cI answers integer operation codes.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message02
        extends bg
        implements cu {
    public static final Message02 DEFAULT_INSTANCE;

    static {
        Message02 message = new Message02();
        // Set before bg.F runs, so the field is non-null for any code that call reaches.
        DEFAULT_INSTANCE = message;
        bg.F(Message02.class, message);
    }

    private Message02() {
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Operation 1 yields byte 1, 3 a df over the shared instance, 4 a new Message02, 5 a new
        // Message02Builder, 6 the shared instance and 7 bg.D. Code 2 or any other value throws
        // NullPointerException.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message02.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Message02Builder();
                }
                return new Message02();
            }
            Message02 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
