/*
 * Holds an int d, five aj fields (only a is public) and a list b, with one shared instance c made
 * in the static block and registered through bg.F. cI dispatches on codes 1 to 7 in the same way
 * as in ap: it reports or sets the byte i, builds a df from c, or creates an ar or an aq.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ar extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ar c;
    private int d;
    private aj e;
    private aj f;
    private aj g;
    private aj h;
    public aj a;
    /**
     * Starts at 2; cI code 2 sets it to 1 for non-null obj and 0 for null.
     */
    private byte i = 2;
    /**
     * Starts as the shared de.b; no code here copies it before a write.
     */
    public com.google.android.libraries.navigation.internal.alt.bx b = de.b;

    static {
        ar trip = new ar();
        c = trip;
        com.google.android.libraries.navigation.internal.alt.bg.F(ar.class, trip);
    }

    private ar() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code minus one selects the case; codes outside 1..7 go to default and act like code 2.
        switch (i - 1) {
            case 0:
                return this.i;
            case 1:
            default:
                this.i = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Eight entries, the last being al.class.
                Object[] objArr = {"", "", "", "", "", "", "", al.class};
                ar trip = c;
                return new df(trip, "", objArr);
            case 3:
                return new ar();
            case 4:
                return new aq();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ar.class);
        }
    }
}
