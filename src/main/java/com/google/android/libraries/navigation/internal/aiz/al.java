/*
 * Final bg subclass carrying six public fields, ints and booleans, plus a private int h, with one
 * shared instance g made in the static block. cI returns g, new al or ai objects, or a df pairing
 * g with a nine-entry array that includes cd.a and the checker aj.a. The cG method required by am
 * throws a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

public final class al extends bg implements am {
    public static final al g;
    public int a;
    public boolean b;
    public int c;
    public int d;
    public int e;
    public boolean f;
    private int h;

    private al() {
    }

    @Override
    public final int cG() {
        throw null;
    }

    @Override
    protected final Object cI(int methodToInvoke, Object argument) {
        // After subtracting one, methodToInvoke 3 reaches case 2 and builds the df, and 6 reaches
        // case 5 and returns g. 2 and any value outside 1 to 7 throw a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // cd.a and aj.a are placed between string entries, and their positions in this
                // array fix where the df sees them.
                Object[] objects = {"", "", "", "", cd.a, "", aj.a, "", ""};
                al defaultInstance = g;
                return new df(defaultInstance, "", objects);
            case 3:
                return new al();
            case 4:
                return new ai();
            case 5:
                return g;
            case 6:
                return D(al.class);
        }
    }

    static {
        al defaultInstance = new al();
        g = defaultInstance;
        F(al.class, defaultInstance);
    }
}
