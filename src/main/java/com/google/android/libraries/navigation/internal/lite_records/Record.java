/*
 * Record is a message type with one shared default instance, built while the class initializes and
 * passed to bg.F with the class. Its cI method turns a numbered request into a byte 1, a df over
 * the default instance, a new Record, a RecordBuilder, the default instance itself, or the result
 * of bg.D.
 */
package com.google.android.libraries.navigation.internal.lite_records;

import com.google.android.libraries.navigation.internal.messages2.RoadMessage;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class Record extends bg implements
        cu {
    /**
     * Declared above the static block so that bg.F gets a non-null instance, since Java runs
     * static initializers in textual order.
     */
    public static final Record defaultInstance = new Record();
    private int flags;
    private RoadMessage nestedPart;

    static {
        bg.F(Record.class, defaultInstance);
    }

    private Record() {
        // Both values stay in locals and are dropped, so a new Record keeps no state from them.
        x defaultValue = x.c_2;
        Object[] defaults = de.a;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Dispatches the message operations by one-based index; other indices are unsupported.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[] { "", "" });
            case 3:
                return new Record();
            case 4:
                // Method 5 lands here (5 - 1 = 4) and returns a builder seeded with the shared
                // default instance.
                return new RecordBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Record.class);
        }
        // Reached for method 2 and for any value outside 1 to 7; throwing null raises a
        // NullPointerException.
        throw null;
    }
}
