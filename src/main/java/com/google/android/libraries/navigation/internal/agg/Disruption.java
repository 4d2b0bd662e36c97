/*
 * Defines a message type with a private int and a Report field. Its cI dispatcher answers
 * operation numbers with field metadata, a fresh Disruption, a DisruptionBuilder, the default
 * instance or a bg.D result.
 */
package com.google.android.libraries.navigation.internal.agg;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Disruption extends bg implements cu {
    public static final Disruption DEFAULT_INSTANCE;
    private int type;
    private Report report;

    static {
        // DEFAULT_INSTANCE is set before bg.F receives it, so DisruptionBuilder, which reads
        // DEFAULT_INSTANCE, gets this same object.
        Disruption disruption = new Disruption();
        DEFAULT_INSTANCE = disruption;
        bg.F(Disruption.class, disruption);
    }

    private Disruption() {
    }

    // Handles the generated message operation selected by method.
    @Override
    protected final Object cI(int method, Object arg) {
        // Shifts method down by one, so method 4 gives i = 3 and returns a new Disruption.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] fieldInfo = new Object[2];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                return new df(DEFAULT_INSTANCE, "", fieldInfo);
            } else if (i == 3) {
                return new Disruption();
            } else {
                if (i == 4) {
                    return new DisruptionBuilder();
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    return bg.D(Disruption.class);
                }
                // Method 2 and any number outside 1 to 7 land here and raise a
                // NullPointerException.
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
