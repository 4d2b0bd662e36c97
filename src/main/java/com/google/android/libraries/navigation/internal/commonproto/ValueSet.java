/*
 * Defines a message type with no fields and one shared default instance, made and handed to bg.F
 * in the static block; cI answers each request by its number and keeps no initialized flag.
 */
package com.google.android.libraries.navigation.internal.commonproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class ValueSet extends bg implements cu {
    public static final ValueSet DEFAULT_INSTANCE;

    static {
        ValueSet instance = new ValueSet();
        DEFAULT_INSTANCE = instance;
        bg.F(ValueSet.class, instance);
    }

    private ValueSet() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Answers the constant 1, not a stored flag, so the answer never changes.
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ValueSet();
            case 4:
                return new ValueSetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ValueSet.class);
            default:
                // Method 2 and any number outside 1 to 7 land here; throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
