/*
 * Data class with an attribute list, flags, a ManeuverEvent, an untyped payload and a kind int.
 * The static block passes its default instance with the class to bg.F. The cI method serves that
 * instance, fresh instances, a ManeuverEventBuilder and a five-entry df table.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteEvent extends bg implements cu {
    public static final RouteEvent DEFAULT_INSTANCE;
    public bx attributes_;
    public int flags_;
    public ManeuverEvent metadata_;
    public Object payload_;
    public int kind_;

    private RouteEvent() {
        // Only the list gets a starting value, the shared de.b; metadata_ and payload_ start null
        // and the ints start at zero.
        this.attributes_ = de.b;
    }

    static {
        RouteEvent routeEvent = new RouteEvent();
        DEFAULT_INSTANCE = routeEvent;
        bg.F(RouteEvent.class, routeEvent);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Code 5 yields a new ManeuverEventBuilder, which is seeded with this class's default
        // instance; code 2 and unknown codes throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RouteEvent();
            case 4:
                return new ManeuverEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteEvent.class);
            default:
                throw null;
        }
    }
}
