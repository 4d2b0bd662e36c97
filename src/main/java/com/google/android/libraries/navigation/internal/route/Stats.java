/*
 * Extends NavigationStats but keeps its own shared default instance, registered through bg.F at
 * class load; cI returns it, fresh Stats or new StatsBuilders.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The stats that a {@link com.google.android.libraries.navigation.internal.messages7.Navigation} message holds. */
public final class Stats extends com.google.android.libraries.navigation.internal.routeproto3.NavigationStats {

    public static final Stats DEFAULT_INSTANCE;
    static {
        Stats message = new Stats();
        // Set before registration, so the registered object and DEFAULT_INSTANCE are one.
        DEFAULT_INSTANCE = message;
        bg.F(Stats.class, message);
    }

    private Stats() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 7 lands on case 6 and returns bg.D(Stats.class); code 2 and codes past 7 throw
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Stats();
            case 4:
                return new StatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Stats.class);
            default:
                throw null;
        }
    }
}
