package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The stored location-sharing settings (SettingKey.locationSharingDiversionCriteria): the
 * diversion criteria that a client-properties request carries.
 */
public final class ServiceConfig extends bg implements cu {
    public static final ServiceConfig defaultInstance;
    public int diversionCriteria;

    static {
        ServiceConfig instance = new ServiceConfig();
        defaultInstance = instance;
        bg.F(ServiceConfig.class, instance);
    }

    private ServiceConfig() {}

    @Override
    protected final Object cI(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"diversionCriteria"});
            case 3:
                return new ServiceConfig();
            case 4:
                return new az(defaultInstance) {};
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(ServiceConfig.class);
            default:
                return null;
        }
    }
}
