/*
 * A message type with no fields of its own, one shared default instance and a builder seeded from
 * it. In cI, code 1 always yields byte 1, and code 3 builds a df over the default with a null
 * array. Codes 4 to 7 give a new instance, a builder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavEvent extends bg implements cu {
    public static final NavEvent DEFAULT_INSTANCE;

    static {
        NavEvent defaultInstance = new NavEvent();
        DEFAULT_INSTANCE = defaultInstance;
        F(NavEvent.class, defaultInstance);
    }

    private NavEvent() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                break;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NavEvent();
            case 4:
                return new NavEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(NavEvent.class);
            default:
                break;
        }
        // Code 2, and every code outside 1 to 7, ends here with a NullPointerException.
        throw null;
    }
}
