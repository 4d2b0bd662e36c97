/*
 * Holds a boolean active and an int retryCount, with one shared DEFAULT_INSTANCE passed to bg.F
 * during class initialization. By id, cI returns that instance, a new StatusMessage, a
 * StatusBuilder, or a df built with a null array.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class StatusMessage extends bg implements cu {
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    public boolean active;
    public int retryCount;
    /**
     * active starts false and retryCount starts at 0, since nothing is assigned here.
     */
    private StatusMessage() {
    }

    @Override
    protected final Object cI(int methodId, Object arg) {
        // Answers the message runtime's per-operation requests by ordinal.
        switch (methodId - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new df(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StatusMessage.class);
            default:
                // methodId 2 and any id outside 1 to 7 throw a NullPointerException.
                throw null;
        }
    }

    static {
        bg.F(StatusMessage.class, DEFAULT_INSTANCE);
    }
}
