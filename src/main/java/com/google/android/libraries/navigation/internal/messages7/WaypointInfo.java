/*
 * Declares a message type with no instance fields and a single shared DEFAULT_INSTANCE, which is
 * passed to alt.bg.F when the class loads. Callers cannot use the private constructor, so they
 * obtain objects through cI: a new WaypointInfo, a WaypointInfoBuilder, the default instance or
 * alt.bg.D for this class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class WaypointInfo extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final WaypointInfo DEFAULT_INSTANCE = new WaypointInfo();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(WaypointInfo.class, DEFAULT_INSTANCE);
    }

    private WaypointInfo() {
        Object[] unused = com.google.android.libraries.navigation.internal.alt.de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // cI ignores obj and switches on i - 1, so cI(7, x) reaches case 6. cI(1, x) returns
        // (byte) 1 after the switch, and uncovered selectors, including 2, throw a
        // NullPointerException via throw null.
        switch (i - 1) {
            case 0:
                break;
            case 3:
                return new WaypointInfo();
            case 2:
                WaypointInfo waypointInfo = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(waypointInfo, "", null);
            case 4:
                return new WaypointInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(WaypointInfo.class);
            default:
                throw null;
        }
        return (byte) 1;
    }
}
