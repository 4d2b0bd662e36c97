/*
 * A message with one boolean, prerollOnlyForHighPriority, whose cI returns fixed objects by method
 * number and keeps a cached byte that numbers 1 and 2 read and set. Method 5 yields null rather
 * than a builder.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** How incident alerts sound: whether high-priority incidents get only the preroll sound. */
public final class IncidentAudioConfig extends bg implements cu {
    public static final IncidentAudioConfig DEFAULT_INSTANCE;
    public boolean prerollOnlyForHighPriority;
    /**
     * Starts at 2; number 1 returns it, and number 2 or any unlisted number overwrites it with 0
     * for a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        IncidentAudioConfig instance = new IncidentAudioConfig();
        DEFAULT_INSTANCE = instance;
        bg.F(IncidentAudioConfig.class, instance);
    }

    private IncidentAudioConfig() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            // Reached by case 1 (method 2) and by every number the switch does not list, such as 0
            // or 8.
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new IncidentAudioConfig();
            // Method 5 gets null here, so a caller asking this message for a builder receives no
            // object.
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(IncidentAudioConfig.class);
        }
    }
}
