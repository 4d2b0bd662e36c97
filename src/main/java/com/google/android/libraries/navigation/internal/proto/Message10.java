/*
 * Message10 is a bg subclass holding one co field. Class loading first builds a cn value from two
 * ej.STRING types and empty strings, then builds the shared instance. Operation 3 of cI puts that
 * cn value into the array it passes to df.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class Message10
        extends bg
        implements cu {
    private co mapField;

    private static final cn MAP_DEFAULT_ENTRY;

    public static final Message10 DEFAULT_INSTANCE;

    static {
        // Static fields are set in textual order, so MAP_DEFAULT_ENTRY exists before new
        // Message10() and bg.F run and is set for anything they reach.
        ej stringType = ej.STRING;
        MAP_DEFAULT_ENTRY = new cn(stringType, "", stringType, "");
        DEFAULT_INSTANCE = new Message10();
        bg.F(Message10.class, DEFAULT_INSTANCE);
    }

    private Message10() {
        // Each instance, DEFAULT_INSTANCE included, starts with mapField set to co.b.
        this.mapField = co.b;
    }

    @Override
    protected final Object cI(int operation, Object object) {
        // Operation 1 returns byte 1, 4 a new Message10, 5 a Message10Builder, 6 DEFAULT_INSTANCE
        // and 7 bg.D. Code 2 and other codes throw NullPointerException.
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return bg.D(Message10.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Message10Builder();
                }
                return new Message10();
            }
            // A new two-element array is built on each operation-3 call, and MAP_DEFAULT_ENTRY is
            // its second element.
            Object[] fields = new Object[]{"", MAP_DEFAULT_ENTRY};
            Message10 defaultInstance = DEFAULT_INSTANCE;
            return new df(defaultInstance, "", fields);
        }
        return (byte) 1;
    }
}
