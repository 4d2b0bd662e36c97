/*
 * Message09 is a bg subclass with one shared instance, built when the class loads. Its cI method
 * answers integer operation codes, and its constructor reads static values from bh and de.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message09
        extends bg
        implements cu {
    public static final Message09 DEFAULT_INSTANCE;

    static {
        Message09 message = new Message09();
        // Assigned before bg.F is called, so the field is already set for anything that call
        // reaches.
        DEFAULT_INSTANCE = message;
        bg.F(Message09.class, message);
    }

    private Message09() {
        // These reads make the JVM initialize bh and then de, if not already done, before the
        // first Message09 exists.
        bh sharedInstance = bh.a;
        Object[] sharedArray = de.a;
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Operation 1 returns byte 1, 3 a df, 4 a new Message09, 5 a Message09Builder, 6
        // DEFAULT_INSTANCE and 7 bg.D. Code 2 and any other code throw NullPointerException.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message09.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Message09Builder();
                }
                return new Message09();
            }
            Message09 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
