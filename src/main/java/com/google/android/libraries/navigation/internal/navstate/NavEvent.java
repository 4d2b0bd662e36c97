/*
 * Holds int flags, an Origin from navcore and a SessionList extra, with one shared
 * DEFAULT_INSTANCE passed to bg.F during class initialization. By id, cI returns that instance, a
 * new NavEvent, a NavEventBuilder, or a df carrying a three-entry array.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.navcore.Origin;

public final class NavEvent extends bg implements cu {
    public static final NavEvent DEFAULT_INSTANCE = new NavEvent();
    public int flags;
    public Origin origin;
    public SessionList extra;
    /**
     * origin and extra are not assigned, so they start null in every new instance, and flags
     * starts at 0.
     */
    private NavEvent() {
        Object[] emptyArray = de.a;
    }

    @Override
    protected final Object cI(int methodId, Object arg) {
        // Answers the message runtime's per-operation requests by ordinal.
        switch (methodId - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new df(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ""});
            case 3:
                return new NavEvent();
            case 4:
                return new NavEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NavEvent.class);
            default:
                // Unmatched ids, methodId 2 included, throw a NullPointerException.
                throw null;
        }
    }

    static {
        bg.F(NavEvent.class, DEFAULT_INSTANCE);
    }
}
