/*
 * Defines a message type with three int fields, alertDelay_, alertLevel_ and alertLimit_, whose
 * behaviour is reached through cI. The static block builds one shared default instance and
 * registers it with bg.F before anything else in the class can hand it out, and AlertConfigBuilder
 * starts from that same instance.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class AlertConfig extends bg implements cu {

    public static final AlertConfig DEFAULT_INSTANCE;

    static {
        AlertConfig alertConfig = new AlertConfig();
        DEFAULT_INSTANCE = alertConfig;
        bg.F(AlertConfig.class, alertConfig);
    }
    public int alertDelay_;
    public int alertLevel_;
    public int alertLimit_;

    private AlertConfig() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The selector is lowered by one before matching: 1 yields byte 1, 3 a new df built from
        // DEFAULT_INSTANCE and the Impact and Urgency verifiers, 4 a new instance, 5 a new
        // AlertConfigBuilder, 6 DEFAULT_INSTANCE and 7 the result of bg.D; 2 and every other value
        // reach throw null and raise a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ImpactVerifier.INSTANCE, "", UrgencyVerifier.INSTANCE});
            case 3:
                return new AlertConfig();
            case 4:
                return new AlertConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(AlertConfig.class);
            default:
                throw null;
        }
    }
}
