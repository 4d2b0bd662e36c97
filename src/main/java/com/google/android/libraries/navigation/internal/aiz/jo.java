/*
 * Holds five public booleans, three public ints with non-zero defaults and a private int j, with
 * one shared instance i. cI maps method 5 to a new jn and method 3 to a df over i built from a
 * nine-slot table. The remaining codes mirror jg, and unknown ones throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class jo extends bg implements cu {
    public static final jo i = new jo();

    static {
        bg.F(jo.class, i);
    }

    public boolean a;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    private int j;
    /**
     * Only b, c and d start non-zero (2000, 400 and 25). Because they are field initializers,
     * every instance, i included, receives them, while a, e, f, g and h start false.
     */
    public int b = 2000;
    public int c = 400;
    public int d = 25;

    private jo() {}

    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke == 2) {
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
            return new df(i, "", objects);
        } else if (methodToInvoke == 3) {
            return new jo();
        } else if (methodToInvoke == 4) {
            return new jn();
        } else if (methodToInvoke == 5) {
            return i;
        } else if (methodToInvoke == 6) {
            return bg.D(jo.class);
        } else {
            throw null;
        }
    }

}
