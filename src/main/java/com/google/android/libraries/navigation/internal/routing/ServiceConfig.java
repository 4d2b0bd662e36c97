/*
 * A message without instance fields, kept as a single default instance made in the static block
 * and given to bg.F. cI turns request numbers into that instance, a fresh instance, an anonymous
 * az builder over it, or a df built from it.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message that {@link ServiceRequest} holds in its field {@code config}; no line shows its fields
 * or names its builder.
 */
public final class ServiceConfig extends bg implements cu {
    public static final ServiceConfig DEFAULT_INSTANCE;
    static {
        ServiceConfig instance = new ServiceConfig();
        DEFAULT_INSTANCE = instance;
        bg.F(ServiceConfig.class, instance);
    }

    private ServiceConfig() {}

    @Override
    protected final Object cI(int method, Object obj) {
        // Unlike the classes here whose default case throws, any number without a case, method 2
        // included, returns null here.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ServiceConfig();
            case 4:
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ServiceConfig.class);
            default:
                return null;
        }
    }
}
