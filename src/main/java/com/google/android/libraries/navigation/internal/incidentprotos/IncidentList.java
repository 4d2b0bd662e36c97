/*
 * A message with one incidents field and a default instance created in its field initializer. Its
 * cI answers numbered requests like ReportRequest's, except that method 5 returns null, because
 * this class makes no builder.
 */
package com.google.android.libraries.navigation.internal.incidentprotos;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** The incident reports along a route (routeproto3.Report each), as the route carries them. */
public final class IncidentList extends bg implements cu {
    public static final IncidentList DEFAULT_INSTANCE = new IncidentList();
    public bx incidents = de.b;
    private byte memoizedIsInitialized = 2;

    static {
        // Static initializers run in textual order, so the field initializer above has already set
        // DEFAULT_INSTANCE when it is passed here.
        bg.F(IncidentList.class, DEFAULT_INSTANCE);
    }

    private IncidentList() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new IncidentList();
            case 4:
                // A request for a builder (method 5) gets null here, not a builder object.
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(IncidentList.class);
        }
    }
}
