/*
 * Keeps a single flag, disableCallouts, in a message type with one shared default instance that
 * WalkingConfigBuilder starts from and that cI hands out.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The walking navigation parameters: whether route callouts are off while walking.
 */
public final class WalkingConfig extends bg implements cu {
    public static final WalkingConfig DEFAULT_INSTANCE;
    public boolean disableCallouts;

    @Override
    protected final Object cI(int i, Object obj) {
        // The request number is shifted down by one: request 1 gives byte 1, 3 a df over the
        // default, 4 a new instance, 5 a builder, 6 the default and 7 D of the class, while 2 and
        // any other number throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new WalkingConfig();
            case 4:
                return new WalkingConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(WalkingConfig.class);
        }
    }

    static {
        WalkingConfig instance = new WalkingConfig();
        DEFAULT_INSTANCE = instance;
        bg.F(WalkingConfig.class, instance);
    }

    private WalkingConfig() {
    }
}
