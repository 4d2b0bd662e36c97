/*
 * Holds a title, a priority that starts at 1 rather than 0, a kind and a bit field, and answers
 * numbered operations in cI like the other bg subclasses here. Its df array is the only one in
 * these classes that includes KindValidator.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Marker2 extends bg implements cu {
    public static final Marker2 DEFAULT_INSTANCE;

    public String title = "";
    public int priority = 1;
    public int kind;
    public int bitField0;

    private Marker2() {}

    @Override
    protected final Object cI(int operation, Object result) {
        // Operation 1 gives index 0 and returns byte 1; operation 5 gives index 4 and a fresh
        // MarkerBuilder.
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", KindValidator.INSTANCE, ""});
            case 3:
                return new Marker2();
            case 4:
                return new MarkerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Marker2.class);
            default:
                // Operation 2 and anything above 7 throw NullPointerException.
                throw null;
        }
    }

    static {
        Marker2 m = new Marker2();
        DEFAULT_INSTANCE = m;
        bg.F(Marker2.class, m);
    }
}
