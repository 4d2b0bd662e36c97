/*
 * EmptyMessage is a message class with no data fields and one shared INSTANCE that is passed to
 * bg.F; its cI gives df a null object array.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessage extends bc implements bd {
    public static final EmptyMessage INSTANCE = new EmptyMessage();
    /**
     * Starts at 2; the default branch of cI replaces it with 0 when called with a null argument
     * and 1 otherwise, and code 1 returns the current value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        bg.F(EmptyMessage.class, INSTANCE);
    }

    private EmptyMessage() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                EmptyMessage messageLite = INSTANCE;
                return new df(messageLite, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                // The builder is EnvelopeBuilder, whose constructor starts from
                // EmptyMessage.INSTANCE.
                return new EnvelopeBuilder();
            case 5:
                return INSTANCE;
            case 6:
                return bg.D(EmptyMessage.class);
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
