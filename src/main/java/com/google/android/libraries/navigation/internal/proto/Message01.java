/*
 * Message01 is a bg subclass with one shared instance, built when the class loads. Its cI method
 * maps integer operation codes to results, and operation 5 returns a new FlagsBuilder2.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message01
        extends bg
        implements cu {
    public static final Message01 DEFAULT_INSTANCE;

    static {
        Message01 message = new Message01();
        // Assigned before bg.F is called, so the field is already set for any code that call
        // reaches.
        DEFAULT_INSTANCE = message;
        bg.F(Message01.class, message);
    }

    private Message01() {
        // Reading de.a and bh.a makes the JVM initialize de and bh, if it has not yet done so,
        // before the first Message01 is built.
        Object[] sharedArray = de.a;
        bh sharedInstance = bh.a;
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Operation 1 returns byte 1, 3 a df over DEFAULT_INSTANCE, 4 a new Message01, 6
        // DEFAULT_INSTANCE and 7 bg.D. Operation 2 and any other code reach throw null, which
        // raises NullPointerException.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message01.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new FlagsBuilder2();
                }
                return new Message01();
            }
            Message01 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
