/*
 * Final bg subclass with a private int and an fp reference, holding one shared instance a made in
 * the static block and passed to F. cI returns a, new b or a objects, a df pairing a with a
 * two-entry array, or D(b.class).
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class b extends bg implements cu {
    public static final b a;
    private int b;
    private fp c;

    private b() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object argument) {
        // Subtracting one maps methodToInvoke 3 to case 2, which builds the df, and 5 to case 4,
        // which returns a new a. 2, and any value outside 1 to 7, throws a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // One entry for each private field, b and c, so the array holds two entries.
                Object[] objects = {"", ""};
                b defaultInstance = a;
                return new df(defaultInstance, "", objects);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                return D(b.class);
        }
    }

    static {
        b defaultInstance = new b();
        a = defaultInstance;
        F(b.class, defaultInstance);
    }
}
