/*
 * Defines a settings message with an int field and a field of type ak, built around one shared
 * default instance that the static block passes to bg.F when the class loads.
 * GuidanceSettingsBuilder starts from that same default.
 */
package com.google.android.libraries.navigation.internal.navconfig;

import com.google.android.libraries.navigation.internal.alt.ak;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The guidance settings of a session: the refresh interval and the polling interval. */
public final class GuidanceSettings extends bg implements cu {
    public static final GuidanceSettings DEFAULT_INSTANCE = new GuidanceSettings();
    public int refreshInterval;
    public ak pollingInterval;

    static {
        bg.F(GuidanceSettings.class, DEFAULT_INSTANCE);
    }

    private GuidanceSettings() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // The index is shifted down by one before the switch: cI(1) gives the byte 1, cI(4) a
        // fresh instance, cI(5) a new builder, and cI(6) the shared default; any index not listed
        // reaches default and throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new GuidanceSettings();
            case 4:
                return new GuidanceSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(GuidanceSettings.class);
            default:
                throw null;
        }
    }
}
