/*
 * Message holding one list field, fallbackOptions. The static initializer creates the shared
 * default and passes it to bg.F. Based on the method number, cI returns a fixed byte, a df built
 * from that default, a new instance, a ServiceConfigBuilder, the default itself or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The service configuration: the fallback options ({@link
 * com.google.android.libraries.navigation.internal.fallback.FallbackOption}) the camera
 * controller's client configuration copies when it caches.
 */
public final class ServiceConfig extends bg implements cu {
    public static final ServiceConfig DEFAULT_INSTANCE;
    /**
     * Each instance, the default included, starts out pointing at the same static de.b object;
     * nothing in this class gives an instance a list of its own.
     */
    public com.google.android.libraries.navigation.internal.alt.bx fallbackOptions = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        ServiceConfig defaultInstance = new ServiceConfig();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(ServiceConfig.class, defaultInstance);
    }

    private ServiceConfig() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // There is no case 1, so method 2 reaches default and throws a NullPointerException, as
        // does any number outside 1 to 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ServiceConfig();
            case 4:
                return new ServiceConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ServiceConfig.class);
            default:
                throw null;
        }
    }
}
