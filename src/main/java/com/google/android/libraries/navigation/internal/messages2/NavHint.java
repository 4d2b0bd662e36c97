/*
 * A message type with a RoadMessage detail and a bit field, one shared default instance, and a
 * builder seeded from it. In cI, code 1 always answers byte 1 with nothing remembered, and code 3
 * builds a df over the default with a two-element array. Codes 4 to 7 return new objects, the
 * default or D's result.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavHint extends bg implements cu {
    public static final NavHint DEFAULT_INSTANCE;
    private int bitField0_;
    private RoadMessage detail_;

    static {
        NavHint defaultInstance = new NavHint();
        DEFAULT_INSTANCE = defaultInstance;
        F(NavHint.class, defaultInstance);
    }

    private NavHint() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                break;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NavHint();
            case 4:
                return new NavHintBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(NavHint.class);
            default:
                break;
        }
        // Code 2 and codes outside 1 to 7 fall through to here and raise a NullPointerException.
        throw null;
    }
}
