/*
 * A message with no fields whose cI, keyed on code minus one, returns byte 1 for 1, a df with no
 * object array for 3, a new Sample for 4, a SampleBuilder for 5, the default for 6 and
 * D(Sample.class) for 7. It throws NullPointerException otherwise.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Sample extends bg implements cu {
    public static final Sample defaultInstance;

    static {
        Sample s = new Sample();
        defaultInstance = s;
        bg.F(Sample.class, s);
    }

    private Sample() {}

    @Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte)1;
            case 2 -> new df(defaultInstance, "", null);
            case 3 -> new Sample();
            case 4 -> new SampleBuilder();
            case 5 -> defaultInstance;
            case 6 -> D(Sample.class);
            default -> throw null;
        };
    }
}
