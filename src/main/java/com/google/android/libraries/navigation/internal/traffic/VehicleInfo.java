/*
 * Holds the vehicle part of a report, whose one field is the reporting AccountInfo. That field
 * stays null until assigned, unlike the string fields of the other report parts, which start
 * empty. One default instance is built when the class loads.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The vehicle part of a report's details, holding the reporting account. */
public final class VehicleInfo extends bg implements cu {
    public static final VehicleInfo DEFAULT_INSTANCE;
    /**
     * This field has no initializer, so the default instance, and any instance cI makes for
     * request 4, carries a null account until a caller sets one.
     */
    public AccountInfo account;
    private byte memoizedIsInitialized = 2;

    static {
        VehicleInfo instance = new VehicleInfo();
        DEFAULT_INSTANCE = instance;
        bg.F(VehicleInfo.class, instance);
    }

    private VehicleInfo() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new VehicleInfo();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(VehicleInfo.class);
        }
    }
}
