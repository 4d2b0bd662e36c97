/*
 * Defines a message type ae with no fields, one shared default instance a and a nested Builder
 * made from that instance. The runtime base bg asks cI for each piece it needs by an operation
 * number.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that its holders carry; no reader takes a field of it. */
public final class ae extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ae a = new ae();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ae.class, a);
    }

    private ae() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The switch works on the operation number less one. Method 4 reaches case 3 and returns a
        // fresh empty ae, while method 2 and any unlisted number return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", new Object[0]);
            case 3:
                return new ae();
            case 4:
                return new Builder();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ae.class);
            default:
                return null;
        }
    }

    /** Builder of {@link ae}. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
        public Builder() {
            super(a);
        }
    }
}
