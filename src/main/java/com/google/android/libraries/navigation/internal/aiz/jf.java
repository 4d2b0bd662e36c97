/*
 * Declares a fieldless message type built around one default instance a, made by the field
 * initializer and handed to F in the static block.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message that {@link jg} holds in its field {@code S}; no line shows its fields or names its
 * builder.
 */
public final class jf extends bg implements cu {
    public static final jf a = new jf();

    static {
        // Textual order puts this after the initializer of a, so F gets the instance, not null.
        bg.F(jf.class, a);
    }

    private jf() {}

    @Override
    protected final Object cI(int method, Object obj) {
        // With one subtracted, method 1 returns byte 1, method 6 returns a and method 7 returns
        // D(jf.class).
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke == 2) {
            return new df(a, "", null);
        } else if (methodToInvoke == 3) {
            return new jf();
        } else if (methodToInvoke == 4) {
            return new az(a) {};
        } else if (methodToInvoke == 5) {
            return a;
        } else if (methodToInvoke == 6) {
            return bg.D(jf.class);
        } else {
            // Any number without a case, such as 2, 0 or 8, throws a NullPointerException from
            // this throw null.
            throw null;
        }
    }
}
