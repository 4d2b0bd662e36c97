/*
 * A message with no fields whose cI, keyed on code minus one, returns byte 1 for 1, a df with no
 * object array for 3, a new Record for 4, a RecordBuilder for 5, the default for 6 and
 * D(Record.class) for 7. It throws NullPointerException otherwise.
 */
package com.google.android.libraries.navigation.internal.sessiontelemetry;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Record extends bg implements cu {
    public static final Record defaultInstance;

    static {
        Record r = new Record();
        defaultInstance = r;
        bg.F(Record.class, r);
    }

    private Record() {}

    @Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte)1;
            case 2 -> new df(defaultInstance, "", null);
            case 3 -> new Record();
            case 4 -> new RecordBuilder();
            case 5 -> defaultInstance;
            case 6 -> D(Record.class);
            default -> throw null;
        };
    }
}
