/*
 * Anchor2 is a message holding a Schedule point and an int id. The static block builds its one
 * shared default instance, stores it in DEFAULT_INSTANCE and passes it to bg.F. cI serves that
 * instance, new instances, builders and a df description according to a request number.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Anchor2 extends bg implements cu {
    public Schedule point;
    public int id;
    private Anchor2() {
        bh emptyList = bh.a;
    }

    public static final Anchor2 DEFAULT_INSTANCE;

    static {
        Anchor2 defaultInstance = new Anchor2();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(Anchor2.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The request number is lowered by one before the switch, so request 1 returns byte 1,
        // while request 2, which has no case, reaches default like any number outside 1 to 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                Anchor2 defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new Anchor2();
            case 4:
                return new AnchorBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Anchor2.class);
            default:
                throw null;
        }
    }
}
