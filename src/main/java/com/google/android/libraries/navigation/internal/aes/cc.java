/*
 * Defines a message type whose only instance field c starts as co.b, and which has a static cn b
 * that is also placed in the table df receives for op 2. cI returns 1 for op 0, a new cc for op 3,
 * a cb for op 4, a for op 5, and bg.D for op 6. Op 1 and unknown codes throw a
 * NullPointerException. The static block builds b first, then creates a and registers it with bg.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class cc extends bg implements cu {
    private co c = co.b;
    private static final cn b;

    public static final cc a;

    private cc() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        byte result;
        Object objects;
        switch ((method - 1)) {
            case 1:
            default: throw null;
            case 0:
                result = 1;
                return result;
            case 2:
                objects = new Object[]{"", b};
                return new df(a, "", (Object[])objects);
            case 3:
                return new cc();
            case 4:
                return new cb();
            case 5:
                return a;
            case 6:
                break;
        }

        return bg.D(cc.class);
    }

    static {
        ej type = ej.INT32;
        Integer defaultValue = 0;
        // The cn receives ej.INT32 with default 0 for both of its pairs; this single shared object
        // is the second entry of the op 2 table.
        b = new cn(type, defaultValue, type, defaultValue);
        a = new cc();
        bg.F(cc.class, a);
    }
}
