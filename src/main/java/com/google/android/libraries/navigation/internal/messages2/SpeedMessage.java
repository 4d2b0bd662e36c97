/*
 * Defines a message with no fields and a cached initialization byte. Its cI reports that byte for
 * method 1 and overwrites it for method 2 and any unlisted number. For the other methods it
 * returns a df over the default, a new instance, a SpeedMessageBuilder, the default, or what bg.D
 * returns. The default is created and given to bg.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class SpeedMessage extends bg implements cu {
    public static final SpeedMessage DEFAULT_INSTANCE;
    /**
     * Starts at 2, which case 0 returns unchanged until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SpeedMessage instance = new SpeedMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(SpeedMessage.class, instance);
    }

    private SpeedMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Catches selector 1 and every number not listed; for example, method 2 with a
                // null arg stores 0, so a later method 1 returns 0, while any non-null arg stores
                // 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SpeedMessage();
            case 4:
                return new SpeedMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SpeedMessage.class);
        }
    }
}
