/*
 * A message with no declared fields, so everything parsed into it stays among its unknown fields;
 * one shared default instance seeds its builder and parser through cI.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class GuidanceInfo extends bg implements cu {
    public static final GuidanceInfo DEFAULT_INSTANCE;

    static {
        GuidanceInfo instance = new GuidanceInfo();
        DEFAULT_INSTANCE = instance;
        bg.F(GuidanceInfo.class, instance);
    }

    private GuidanceInfo() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Request numbers are shifted down by one, so request 6 returns DEFAULT_INSTANCE and
        // request 2 falls to the NullPointerException default.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Request 3 passes null rather than an empty array as the df's object list.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GuidanceInfo();
            case 4:
                return new GuidanceInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(GuidanceInfo.class);
            default:
                throw null;
        }
    }
}
