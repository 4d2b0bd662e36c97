/*
 * A fieldless message that caches a byte flag. Its cI returns the flag for request 1 and the usual
 * df, instance, builder, default or D results for requests 3 to 7; any other request stores 0 or 1
 * and returns null.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class SettingsMessage
        extends com.google.android.libraries.navigation.internal.alt.bg implements cu {

    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    /**
     * Starts at 2, a value the store below never writes, so a 2 means no store has happened yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        F(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
    }

    // Switcher for library method.
    @Override
    protected final Object cI(int i, Object j) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(SettingsMessage.class);
        }
        // Example: cI(2, null) finds no case and stores 0, while any non-null j stores 1.
        memoizedIsInitialized = j == null ?
                              (byte) 0:
                              (byte) 1;
        return null;
    }
}
