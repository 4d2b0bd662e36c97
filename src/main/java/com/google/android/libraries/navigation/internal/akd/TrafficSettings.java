/*
 * Holds two ints, limit_ and count_, and an enabled_ flag, all at Java defaults (0, 0 and false)
 * on the shared default instance. The cI method picks among the byte 1, a df descriptor, a new
 * instance, a TrafficSettingsBuilder, the default instance and bg.D's result using its one-based
 * selector.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TrafficSettings extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final TrafficSettings defaultInstance = new TrafficSettings();
    public int limit_;
    public int count_;
    public boolean enabled_;

    static {
        // This block must stay below the defaultInstance field: static initializers run top to
        // bottom, and if it sat above, bg.F would receive null.
        com.google.android.libraries.navigation.internal.alt.bg.F(TrafficSettings.class, defaultInstance);
    }

    private TrafficSettings() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(TrafficSettings.class);
                        }
                        return TrafficSettings.defaultInstance;
                    }
                    return new TrafficSettingsBuilder();
                }
                return new TrafficSettings();
            }
            Object[] fields = {"", "", ""};
            TrafficSettings instance = TrafficSettings.defaultInstance;
            return new df(instance, "", fields);
        }
        return (byte) 1;
    }
}
