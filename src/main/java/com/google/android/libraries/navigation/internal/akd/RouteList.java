/*
 * Defines a message type with one field, routes_, starting as de.b, and a shared DEFAULT_INSTANCE.
 * Its descriptor array names RequestEnvelope after one leading entry, and RouteBundle's descriptor
 * names RouteList. cI returns the byte 1, that descriptor, new empty copies, a RouteListBuilder,
 * the default or bg.D.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteList extends bg implements cu {

    private RouteList() {}

    public static final RouteList DEFAULT_INSTANCE = new RouteList();

    public bx routes_ = de.b;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", RequestEnvelope.class};
                RouteList defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new RouteList();
            case 4:
                return new RouteListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteList.class);
            default:
                // methodToInvoke 2, or any value below 1 or above 7, ends here and throws a
                // NullPointerException.
                throw null;
        }
    }

    static {
        bg.F(RouteList.class, DEFAULT_INSTANCE);
    }
}
