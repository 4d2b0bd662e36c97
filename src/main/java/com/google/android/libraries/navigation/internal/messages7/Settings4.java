/*
 * A message type whose fields are all private: a RoadMessage metadata, a bitField and a nested
 * Navigation. Like Plan, it caches a byte in memoizedIsInitialized. cI returns that byte for
 * selector 1, and its default branch sets the byte to 0 or 1 according to whether arg is null.
 * SettingsBuilder3 is its builder.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.messages2.RoadMessage;

public final class Settings4 extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    private RoadMessage metadata;
    private int bitField;
    private Navigation navigation;
    /**
     * Starts at 2; after cI(2, null) selector 1 answers 0, and after a non-null arg it answers 1.
     */
    private byte memoizedIsInitialized = 2;
    public static final Settings4 DEFAULT_INSTANCE;

    static {
        final Settings4 defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new Settings4());
        com.google.android.libraries.navigation.internal.alt.bg.F(Settings4.class, defaultInstance);
    }

    // Handles the generated-message operation selected by method.
    @Override
    protected final Object cI(final int method, final Object arg) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // The array holds only strings, with no verifier or class entries.
                return new com.google.android.libraries.navigation.internal.alt.df(Settings4.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Settings4();
            }
            case 4: {
                return new SettingsBuilder3();
            }
            case 5: {
                return Settings4.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(Settings4.class);
            }
            default: {
                // Unhandled selectors return null here instead of throwing, unlike Config2 or
                // Timing.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    private Settings4() {
    }
}
