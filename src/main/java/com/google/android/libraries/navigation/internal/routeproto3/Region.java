package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A distance: its value in meters (bit 1 of bitField0) and the unit system it is shown in (bit 4).
 * A report list's times count from its header's region: routeui.RouteTimeAdjuster reads the value
 * as that offset.
 */
public final class Region extends MessageLite implements cu {
    public static final Region DEFAULT_INSTANCE;
    public int bitField0;
    public int value;
    public int units;
    /** The count an incident's region holds (incident4.VotableIncidentController reads it). */
    public int amount;
    private byte memoizedIsInitialized = 2;

    static {
        Region instance = new Region();
        DEFAULT_INSTANCE = instance;
        bg.F(Region.class, instance);
    }

    private Region() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Region();
            case 4:
                return new RegionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Region.class);
        }
    }
}
