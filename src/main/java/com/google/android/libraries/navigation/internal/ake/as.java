/*
 * Defines a message type as with no fields, a shared default instance a and a nested Builder made
 * from it. The runtime base bg gets instances, builders and the default through cI.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that its holders carry; no reader takes a field of it. */
public final class as extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final as a = new as();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(as.class, a);
    }

    private as() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The switch works on the operation number less one, so method 6 reaches case 5 and
        // returns a itself. Method 2 or any unknown number returns null rather than throwing.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", new Object[0]);
            case 3:
                return new as();
            case 4:
                return new Builder();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(as.class);
            default:
                return null;
        }
    }

    /** Builder of {@link as}. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
        public Builder() {
            super(a);
        }
    }
}
