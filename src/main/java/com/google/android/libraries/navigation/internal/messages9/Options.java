/*
 * Message type with no fields of its own: the static block builds one shared default instance, and
 * cI answers numbered requests with it, a fresh instance, an OptionsBuilder or the cached check
 * byte.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Options extends bg implements cu {
    public static final Options defaultInstance;
    /**
     * Starts at 2 until cI's default branch stores 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Options instance = new Options();
        defaultInstance = instance;
        bg.F(Options.class, instance);
    }

    private Options() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 1 lands on case 0, while method 2 has no case of its own and reaches default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(defaultInstance, "", new Object[]{""});
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Options.class);
        }
    }
}
