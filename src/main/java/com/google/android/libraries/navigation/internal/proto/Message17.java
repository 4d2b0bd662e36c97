/*
 * Message17 is a bg subclass with five public int fields and a private int. Class loading builds
 * its shared instance, cI returns a RequestBuilder2 for operation 5, and operation 3 passes df a
 * six-element array.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Message17
        extends bg
        implements cu {
    public static final Message17 DEFAULT_INSTANCE;
    /**
     * These five public ints start at 0 on every instance, because the constructor assigns
     * nothing.
     */
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public int fifthValue;

    private int bitField0;

    static {
        Message17 message = new Message17();
        // Set before bg.F runs, so the field is already set for any code that call reaches.
        DEFAULT_INSTANCE = message;
        bg.F(Message17.class, message);
    }

    private Message17() {
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Operation 1 returns byte 1, 4 a new Message17, 5 a new RequestBuilder2, 6
        // DEFAULT_INSTANCE and 7 bg.D. Code 2 and any other value throw NullPointerException.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message17.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new RequestBuilder2();
                }
                return new Message17();
            }
            // A new six-element array is built on each operation-3 call and passed to df with
            // DEFAULT_INSTANCE.
            Object[] fields = new Object[]{"", "", "", "", "", ""};
            Message17 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", fields);
        }
        return (byte) 1;
    }
}
