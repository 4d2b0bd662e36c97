/*
 * Defines a message type with a private int and a private reference to cc, and a shared instance a
 * that the static block registers with bg. cI returns 1 for op 0 and a df over a with a two-entry
 * table for op 2. Ops 3 to 6 return a new cd, a ca, a and bg.D, while op 1 and unknown codes
 * throw.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class cd extends bg implements cu {
    private int b;
    private cc c;

    public static final cd a;

    private cd() {
        Object[] objects = de.a;
    }

    @Override
    protected final Object cI(int method, Object argument) {
        Object objects;
        int op;
        op = method - 1;

        switch ((op)) {
            case 1:
            default:
                throw null;
            case 0:
                byte result = 1;
                return result;
            case 2:
                objects = new Object[]{"", ""};
                return new df(a, "", (Object[])objects);
            case 3:
                return new cd();
            case 4:
                return new ca();
            case 5:
                return a;
            case 6:
                break;
        }

        return bg.D(cd.class);
    }

    static {
        a = new cd();
        bg.F(cd.class, a);
    }
}
