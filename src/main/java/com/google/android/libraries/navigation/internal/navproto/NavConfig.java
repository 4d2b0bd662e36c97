/*
 * Holds a list in items, three long millisecond fields and four ints, and answers numbered
 * operations in cI. The static block builds DEFAULT_INSTANCE and hands it to bg.F; operation 6 and
 * NavConfigBuilder both use that same instance.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavConfig extends bg implements cu {
    public static final NavConfig DEFAULT_INSTANCE;

    /**
     * Starts as the shared de.b value, so every new NavConfig holds the same object here until the
     * field is replaced.
     */
    public bx items = de.b;
    public long startTimeMillis;
    public long endTimeMillis;
    public long durationMillis;
    public int level;
    public int count;
    public int mode;
    public int limit;

    private NavConfig() {}

    @Override
    protected final Object cI(int operation, Object result) {
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;
            case 2:
                // Detail.class is the third entry and the only one that is not a string.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", Detail.class, "", "", "", "", "", ""});
            case 3:
                return new NavConfig();
            case 4:
                return new NavConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NavConfig.class);
            default:
                // Operation 2 and anything above 7 throw NullPointerException.
                throw null;
        }
    }

    static {
        NavConfig m = new NavConfig();
        DEFAULT_INSTANCE = m;
        bg.F(NavConfig.class, m);
    }
}
