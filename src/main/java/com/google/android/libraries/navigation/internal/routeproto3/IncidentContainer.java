/*
 * IncidentContainer message holding one IncidentDetail; a static block creates and registers the
 * default instance, and cI answers methods 1, 3, 4, 6 and 7 only.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The incident part of a report (its payload case 30): the incident's callout styles. */
public final class IncidentContainer extends bg implements cu {
    public static final IncidentContainer DEFAULT_INSTANCE;
    public IncidentDetail detail;

    static {
        IncidentContainer instance = new IncidentContainer();
        DEFAULT_INSTANCE = instance;
        bg.F(IncidentContainer.class, instance);
    }

    private IncidentContainer() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // There is no memoized flag field, so this is always 1.
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new IncidentContainer();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(IncidentContainer.class);
            // Methods 2 and 5 and anything out of range throw a NullPointerException, so no
            // builder is served here.
            default:
                throw null;
        }
    }
}
