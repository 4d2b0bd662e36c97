package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The metrics of a road graph response (its session records them): its level parts
 * ({@link #costLabel}, RouteDuration), base cost (bit 2), payload size (bit 32), whether the load was
 * still active (bit 8), whether guidance was (bit 4) and the guidance session's seed (bit 16).
 */
public final class RouteCost extends bg implements cu {
    public static final RouteCost DEFAULT_INSTANCE;
    public int bitField;
    public com.google.android.libraries.navigation.internal.alt.bx costLabel = com.google.android.libraries.navigation.internal.alt.de.b;
    public int baseCost;
    public long costMillis;
    public boolean includesFerries;
    public boolean includesTolls;
    public int costLevel;

    static {
        RouteCost instance = new RouteCost();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteCost.class, instance);
    }

    private RouteCost() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RouteCost();
            case 4:
                return new RouteCostBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteCost.class);
            default:
                throw null;
        }
    }
}
