/*
 * Carries a version number, a Waypoint2 and a nested GuidanceSession, with one shared default
 * instance passed to bg.F at class load. The cI method maps its one-based selector to one of six
 * results: the byte 1, a df descriptor, a new instance, a GuidanceUpdateBuilder, the default
 * instance or the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class GuidanceUpdate extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final GuidanceUpdate defaultInstance = new GuidanceUpdate();
    public int version_;
    public Waypoint2 waypoint_;
    public GuidanceSession session_;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(GuidanceUpdate.class, defaultInstance);
    }

    private GuidanceUpdate() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Example: i of 6 gives index 5 and returns the default instance, and i of 7 gives index 6
        // and bg.D(GuidanceUpdate.class). An i of 2 throws a NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(GuidanceUpdate.class);
                        }
                        return GuidanceUpdate.defaultInstance;
                    }
                    return new GuidanceUpdateBuilder();
                }
                return new GuidanceUpdate();
            }
            Object[] fields = {"", "", ""};
            GuidanceUpdate instance = GuidanceUpdate.defaultInstance;
            return new df(instance, "", fields);
        }
        return (byte) 1;
    }
}
