package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The midtrip user-content prompt parameters, as incident2.UgcMidtripPromptChecker reads its group:
 * the per-incident-type prompt settings ({@link #routeConfig}).
 */
public final class ArrivalConfig extends bg implements cu {
    public static final ArrivalConfig DEFAULT_INSTANCE;
    /** One entry for each incident type: its number and the distance within which it is prompted. */
    public ArrivalRouteConfig routeConfig = ArrivalRouteConfig.DEFAULT_INSTANCE;

    static {
        ArrivalConfig instance = new ArrivalConfig();
        DEFAULT_INSTANCE = instance;
        bg.F(ArrivalConfig.class, instance);
    }

    private ArrivalConfig() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ArrivalConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ArrivalConfig.class);
        }
        throw null;
    }

    /** Builder of {@link ArrivalConfig}. */
    public static final class Builder extends az implements cu {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
