/*
 * Holds three ints a, b and c, an int d that starts at 1, a text field e, a boolean f, and a
 * shared default instance made at class load. For code 3, cI builds a df from the default instance
 * and an array that carries the PrimaryEnumVerifier, SecondaryEnumVerifier and
 * TertiaryEnumVerifier instances among its entries. Code 5 returns a WaypointBuilder.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.common.PrimaryEnumVerifier;
import com.google.android.libraries.navigation.internal.shared.SecondaryEnumVerifier;
import com.google.android.libraries.navigation.internal.shared.TertiaryEnumVerifier;

public final class Waypoint2 extends bg implements cu {
    public static final Waypoint2 defaultInstance;
    public int a;
    public int b;
    public int c;
    public boolean f;
    /**
     * Unlike the other ints here, d defaults to 1, so a new Waypoint2 and the default instance
     * both start with d == 1.
     */
    public int d = 1;
    public String e = "";

    private Waypoint2() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Keyed on i - 1: i == 2 and codes outside 1 to 7 throw NullPointerException, and i == 4
        // yields a new Waypoint2.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", PrimaryEnumVerifier.INSTANCE, "", SecondaryEnumVerifier.INSTANCE, "", TertiaryEnumVerifier.INSTANCE, "", ""};
                Waypoint2 instance = defaultInstance;
                return new df(instance, "", objects);
            case 3:
                return new Waypoint2();
            case 4:
                return new WaypointBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Waypoint2.class);
        }
    }

    static {
        Waypoint2 instance = new Waypoint2();
        defaultInstance = instance;
        bg.F(Waypoint2.class, instance);
    }
}
