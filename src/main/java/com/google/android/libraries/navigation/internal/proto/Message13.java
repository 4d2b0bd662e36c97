/*
 * Message13 is a bg subclass with a public boolean and a private int field. Class loading builds
 * its shared instance, and operation 3 of cI gives df a two-element array.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message13
        extends bg
        implements cu {
    public static final Message13 DEFAULT_INSTANCE;
    /**
     * The constructor sets nothing, so this is false on DEFAULT_INSTANCE and on each new instance.
     * The field is public and can be written directly.
     */
    public boolean enabled;

    private int bitField0;

    static {
        Message13 message = new Message13();
        // Set before bg.F runs, so any code reached from that call sees the field set.
        DEFAULT_INSTANCE = message;
        bg.F(Message13.class, message);
    }

    private Message13() {
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Operation 1 returns byte 1, 4 a new Message13, 5 a Message13Builder, 6 DEFAULT_INSTANCE
        // and 7 bg.D. Code 2 and other codes throw NullPointerException.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message13.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Message13Builder();
                }
                return new Message13();
            }
            // A fresh two-element array is built on each operation-3 call.
            Object[] fields = new Object[]{"", ""};
            Message13 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", fields);
        }
        return (byte) 1;
    }
}
