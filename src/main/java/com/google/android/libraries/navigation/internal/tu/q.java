/*
 * Field-less message type whose one shared instance a is registered with bg.F when the class
 * loads; cI answers the generated-message operations for it by number.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class q extends bg implements cu {
    public static final q a = new q();

    static {
        bg.F(q.class, a);
    }

    private q() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object cI(int method, Object arg) {
        // Operation 1 returns byte 1, 3 a df with no extra objects, 4 a new q, 5 a new p builder,
        // 6 the shared instance, 7 bg.D(q.class); any other number, 2 included, ends in throw
        // null, which raises NullPointerException.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new df(a, "", null);
        } else if (index == 3) {
            return new q();
        } else {
            if (index == 4) {
                return new p();
            }
            if (index != 5) {
                if (index == 6) {
                    return bg.D(q.class);
                }
                throw null;
            }
            return a;
        }
    }
}
