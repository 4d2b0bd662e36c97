/*
 * A route leg message with four int fields; one shared default instance, set and registered in the
 * static block, seeds the RouteLegBuilder and parser that cI returns.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteLeg extends bg implements cu {
    public static final RouteLeg DEFAULT_INSTANCE;
    /**
     * All four ints start at 0 on a new leg; the df at request 3 is given a four-entry object
     * array.
     */
    public int fromIndex_;
    public int legLength_;
    public int legWeight_;
    public int toIndex_;

    private RouteLeg() {
    }

    static {
        RouteLeg routeLeg = new RouteLeg();
        DEFAULT_INSTANCE = routeLeg;
        bg.F(RouteLeg.class, routeLeg);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Request 4 lands on case 3 and returns a fresh leg; request 2 or any other unlisted
        // number throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new RouteLeg();
            case 4:
                return new RouteLegBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteLeg.class);
            default:
                throw null;
        }
    }
}
