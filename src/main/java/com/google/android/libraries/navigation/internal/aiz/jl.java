/*
 * Holds one public field a, starting from de.b, and a shared instance b. cI pairs this type with
 * jk, which it returns for method 5. For method 3 it builds a df over b from a two-slot table
 * whose second slot is the ajj.b class object. Other codes follow the same mapping as ji, and
 * unknown codes throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class jl extends bg implements cu {
    public static final jl b = new jl();

    static {
        bg.F(jl.class, b);
    }

    /**
     * Every new jl, b included, starts with a referencing the one object held in de.b, so all
     * instances share that reference until a is reassigned.
     */
    public bx a = de.b;

    private jl() {}

    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke != 2) {
            if (methodToInvoke == 3) {
                return new jl();
            } else if (methodToInvoke == 4) {
                return new jk();
            } else if (methodToInvoke == 5) {
                return b;
            } else if (methodToInvoke == 6) {
                return bg.D(jl.class);
            } else {
                throw null;
            }
        } else {
            // Slot 1 holds the ajj.b class object. It is the only table entry here that is not a
            // string literal.
            Object[] objects = {"", com.google.android.libraries.navigation.internal.ajj.b.class};
            return new df(b, "", objects);
        }
    }

}
