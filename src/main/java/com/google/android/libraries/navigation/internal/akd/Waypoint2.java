/*
 * Holds a priority_ int and a label_ string under one shared default instance, and cI serves as
 * the selector-driven source of new instances, builders and the df descriptor.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Waypoint2 extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final Waypoint2 defaultInstance = new Waypoint2();
    public int priority_;
    /**
     * The label starts empty, not null, on every new object and on the default instance.
     */
    public String label_ = "";

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(Waypoint2.class, defaultInstance);
    }

    private Waypoint2() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(Waypoint2.class);
                        }
                        return Waypoint2.defaultInstance;
                    }
                    // Selector 5 (index 4) returns a WaypointBuilder, the builder class seeded
                    // with this type's default instance.
                    return new WaypointBuilder();
                }
                return new Waypoint2();
            }
            // The array has two entries, matching priority_ and label_ in count.
            Object[] fields = {"", ""};
            Waypoint2 instance = Waypoint2.defaultInstance;
            return new df(instance, "", fields);
        }
        return (byte) 1;
    }
}
