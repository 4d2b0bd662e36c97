/*
 * Field-less message type whose one shared instance a is registered with bg.F when the class
 * loads; w sends that instance in its type-2 requests.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class u extends bg implements cu {
    public static final u a = new u();

    static {
        bg.F(u.class, a);
    }

    private u() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object cI(int method, Object arg) {
        // Operation 1 returns byte 1, 3 a df with no extra objects, 4 a new u, 5 a new t builder,
        // 6 the shared instance, 7 bg.D(u.class); any other number, 2 included, ends in throw
        // null, which raises NullPointerException.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new df(a, "", null);
        } else if (index == 3) {
            return new u();
        } else {
            if (index == 4) {
                return new t();
            }
            if (index != 5) {
                if (index == 6) {
                    return bg.D(u.class);
                }
                throw null;
            }
            return a;
        }
    }
}
