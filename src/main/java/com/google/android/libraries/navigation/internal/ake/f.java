/*
 * Holds two strings, an int, an ak value and a messages3.as value, plus a shared instance f that
 * is registered with bg.F at class load. cI maps request numbers to a byte 1, a df over f with a
 * five-entry array, a new f, a new e, f itself, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class f extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final f f = new f();
    public int a;
    public com.google.android.libraries.navigation.internal.alt.ak c;
    /** The time value (messages3.as) that za.p.e copies from the report. */
    public com.google.android.libraries.navigation.internal.messages3.as e;

    public String b;
    public String d;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(f.class, f);
    }

    /**
     * b and d start as empty strings, not null, while c and e start null.
     */
    private f() {
        b = "";
        d = "";
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // i of 3 becomes case 2; numbers with no case, 2 among them, throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new df(f,
                        "",
                        objArr);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(f.class);
            default:
                throw null;
        }
    }
}
