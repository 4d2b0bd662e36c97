package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A compute-routes request: presence bits, the origin (b, bit 2), the destination (c, bit 4), the
 * intermediate waypoints (d), whether alternatives are asked for (e), and the settings (f, bit 8).
 * It is {@link com.google.android.libraries.navigation.internal.messages3.RouteOptions} under its
 * short name (routes3.RoutesSdkImpl hands it to ConnectorsMapper and the request builder, which
 * take a RouteOptions): the vehicle whose EV connectors the request names is that message's.
 */
public final class b extends com.google.android.libraries.navigation.internal.messages3.RouteOptions implements cu {
    public static final b h;
    public int a;
    public co b;
    public co c;
    public com.google.android.libraries.navigation.internal.alt.bx d = com.google.android.libraries.navigation.internal.alt.de.b;
    public boolean e;
    public com.google.android.libraries.navigation.internal.messages3.bu f;

    static {
        b message = new b();
        h = message;
        bg.F(b.class, message);
    }

    private b() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(h, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return h;
            case 6:
                return bg.D(b.class);
            default:
                throw null;
        }
    }
}
