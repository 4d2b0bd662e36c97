/*
 * Holds a single list a next to a byte c, with one shared instance b registered through bg.F in
 * the static block. cI dispatches on codes 1 to 7 as in ap, and code 3 describes the list with
 * av.class, so the list is meant to hold av values.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ax extends com.google.android.libraries.navigation.internal.alt.bc
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public static final ax b;
    public com.google.android.libraries.navigation.internal.alt.bx a;
    /**
     * Set to 2 in the constructor; cI code 2 stores 1 for non-null obj and 0 for null.
     */
    private byte c;

    static {
        ax routeSegments = new ax();
        b = routeSegments;
        com.google.android.libraries.navigation.internal.alt.bg.F(ax.class, routeSegments);
    }

    private ax() {
        this.c = (byte) 2;
        // Starts as the shared de.b.
        this.a = de.b;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Codes outside 1..7 fall into default, the same branch as code 2.
        switch (i - 1) {
            case 0:
                return this.c;
            case 1:
            default:
                this.c = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Two entries, the second being av.class.
                Object[] objArr = {"", av.class};
                ax routeSegments = b;
                return new df(routeSegments, "", objArr);
            case 3:
                return new ax();
            case 4:
                return new aw();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ax.class);
        }
    }
}
