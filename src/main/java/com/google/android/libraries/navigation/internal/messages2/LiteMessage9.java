/*
 * Unlike the other messages here, it keeps no fields: cI answers index 1 with a constant and
 * throws for any index without a case.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LiteMessage9 extends bg implements cu {
    public static final LiteMessage9 defaultInstance = new LiteMessage9();

    static {
        bg.F(LiteMessage9.class, defaultInstance);
    }

    private LiteMessage9() {
    }

    // Dispatches on the generated-message operation index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Always reports 1, as there is no stored byte to read.
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new LiteMessage9();
            case 4:
                return new LiteBuilder9();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(LiteMessage9.class);
            default:
                // throw null raises a NullPointerException, so index 2 and any index outside 1 to
                // 7 fail here.
                throw null;
        }
    }
}
