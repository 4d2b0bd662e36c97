/*
 * A message holding an int a and two strings b and c, which start as empty strings rather than
 * null; bv's message table names bs.class.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.df;

public final class bs extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bs d;
    public int a;
    public String b = "";
    public String c = "";

    static {
        // d is assigned before bg.F runs, so F never sees a null default.
        bs parameter = new bs();
        d = parameter;
        com.google.android.libraries.navigation.internal.alt.bg.F(bs.class, parameter);
    }

    private bs() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Case 0 always answers 1 and stores no flag; 1 and any number outside 0..6 throw a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(d, "", new Object[]{"", "", ""});
            case 3:
                return new bs();
            case 4:
                return new br();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bs.class);
        }
    }
}
