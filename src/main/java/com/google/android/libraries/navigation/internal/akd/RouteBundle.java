/*
 * Defines a message type holding one field, lists_, that starts as de.b, plus a shared
 * DEFAULT_INSTANCE. Its descriptor names RouteList, and RouteRequest2's descriptor names this
 * class, linking RouteRequest2 to RouteList and on to RequestEnvelope. cI returns the default, new
 * copies, a RouteBundleBuilder, a descriptor or bg.D.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteBundle extends bg implements cu {

    private RouteBundle() {}

    public static final RouteBundle DEFAULT_INSTANCE = new RouteBundle();

    /**
     * Every new RouteBundle, the default included, starts with the same de.b object, since it is a
     * static reference.
     */
    public bx lists_ = de.b;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", RouteList.class};
                RouteBundle defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new RouteBundle();
            case 4:
                return new RouteBundleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteBundle.class);
            default:
                throw null;
        }
    }

    static {
        bg.F(RouteBundle.class, DEFAULT_INSTANCE);
    }
}
