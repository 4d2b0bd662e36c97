/*
 * Defines a message type with two public int fields and a shared instance c that the static block
 * registers with bg. cI switches on its code minus one. Op 0 returns 1, and op 2 returns a df over
 * c and a three-entry table that ends with the bj checker. Ops 3 to 5 return a new bl, a bi and c,
 * and op 6 breaks out to the bg.D return. Op 1 and unknown codes throw.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bl extends bg implements cu {
    public static final bl c = new bl();

    private bl() {
    }

    public int a;
    public int b;

    @Override
    protected final Object cI(int method, Object argument) {
        byte b;
        Object objects;
        switch ((method - 1)) {
            case 1:
            default: throw null;
            case 0:
                b = 1;
                return b;
            case 2:
                objects = new Object[]{"", "", bj.a};
                return new df(c, "", (Object[])objects);
            case 3:
                return new bl();
            case 4:
                return new bi();
            case 5:
                return c;
            case 6:
                break;
        }

        return bg.D(bl.class);
    }

    static {
        bg.F(bl.class, c);
    }
}
