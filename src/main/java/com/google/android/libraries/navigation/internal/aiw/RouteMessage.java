/*
 * Carries thirteen public fields: three booleans, two ints, two doubles, a bx field and five
 * nested objects, two of them Waypoint2. Its cI answers numbered requests with a byte 1, a df for
 * DEFAULT_INSTANCE with fourteen entries, one of which is Waypoint2.class, a new instance or
 * RouteMessageBuilder, the default instance, or D of the class.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteMessage extends com.google.android.libraries.navigation.internal.alt.bg
        implements cu {
    public static final RouteMessage DEFAULT_INSTANCE = new RouteMessage();
    public boolean avoidTolls_;
    public boolean reverse_;
    public int priority_;
    public Waypoint2 startPoint_;
    public boolean enabled_;
    /**
     * Set to de.b in its declaration, so it is assigned before the empty constructor body, unlike
     * the object fields, which stay null.
     */
    public com.google.android.libraries.navigation.internal.alt.bx steps_ = de.b;
    public BoxConstraints boxConstraints_;
    public int mode_;
    public double speed_;
    public Image2 constraints_;
    public Waypoint2 endPoint_;
    public double heading_;
    public Point2D routeOptions_;

    static {
        // F runs only after DEFAULT_INSTANCE exists, since static initializers run in order.
        F(RouteMessage.class, DEFAULT_INSTANCE);
    }

    private RouteMessage() {
    }

    // Switcher for library method.
    @Override
    protected final Object cI(int i, Object p) {
        // With info 5, case 4 returns a new RouteMessageBuilder; info 2 or values past 7 reach
        // throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                                            "",
                                            new Object[]{
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    Waypoint2.class,
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    ""
                                            });
            case 3:
                return new RouteMessage();
            case 4:
                return new RouteMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RouteMessage.class);
        }
        throw null;
    }
}
