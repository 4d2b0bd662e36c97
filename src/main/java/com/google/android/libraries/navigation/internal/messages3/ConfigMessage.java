/*
 * Defines a message that caches an initialization byte and exposes a public records field. Its cI
 * never reads or writes records. Method 1 returns the cached byte, and method 2 and unlisted
 * numbers overwrite it. The other methods return a df over the default, a new instance, a
 * ConfigMessageBuilder, the default, or what bg.D returns.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ConfigMessage extends bg implements cu {
    public static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Begins at 2 and changes only when the default branch runs.
     */
    private byte memoizedIsInitialized = 2;
    /** The vehicle's records (its supported connector types), or null when unset. */
    public RecordsMessage records;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(ConfigMessage.class, instance);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Selector 1 and any unlisted number come here; a null arg makes the next method 1
                // return 0 and any other arg makes it return 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ConfigMessage.class);
        }
    }
}
