/*
 * Defines a message with no fields and a cached initialization byte. Method 1 returns the byte,
 * while method 2 and unknown numbers overwrite it. The remaining methods return a df over the
 * default, a new HeaderMessage, a HeaderMessageBuilder, the default, or what bg.D returns. The
 * default is built and passed to bg.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class HeaderMessage extends bg implements cu {
    public static final HeaderMessage DEFAULT_INSTANCE;
    /**
     * Holds 2 until the default branch writes 0 or 1, and case 0 returns whatever it currently
     * holds.
     */
    private byte memoizedIsInitialized = 2;

    static {
        HeaderMessage instance = new HeaderMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(HeaderMessage.class, instance);
    }

    private HeaderMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Taken for selector 1 and any number outside the listed cases; a null arg stores
                // 0, anything else stores 1, and the call returns null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new HeaderMessage();
            case 4:
                return new HeaderMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(HeaderMessage.class);
        }
    }
}
