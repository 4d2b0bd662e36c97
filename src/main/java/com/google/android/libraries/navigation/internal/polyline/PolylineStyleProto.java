/*
 * An empty message type with no fields: one shared default instance, registered with its base
 * class when the class loads, and a selector method that returns a flag, a schema, a new instance
 * or builder, or that default.
 */
package com.google.android.libraries.navigation.internal.polyline;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route polyline's style as a point label is built with it; no line reads a field of it.
 */
public final class PolylineStyleProto extends bg implements cu {
    public static final PolylineStyleProto DEFAULT_INSTANCE;

    @Override
    protected final Object cI(int i, Object obj) {
        // Selector 2, and any value outside 1 to 7, reaches throw null, which throws a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new PolylineStyleProto();
            case 4:
                return new PolylineStyleProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(PolylineStyleProto.class);
        }
    }

    static {
        PolylineStyleProto instance = new PolylineStyleProto();
        // Assigned before registration, so the registered instance and the public default are one
        // object.
        DEFAULT_INSTANCE = instance;
        bg.F(PolylineStyleProto.class, instance);
    }

    private PolylineStyleProto() {
    }
}
