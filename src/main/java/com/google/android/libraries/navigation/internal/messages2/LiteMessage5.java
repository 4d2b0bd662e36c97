/*
 * A shared LiteMessage5 is created at class initialization and handed to bg.F, after which cI
 * answers by integer index. Fresh messages come from index 4 and fresh LiteBuilder5 objects from
 * index 5; index 6 gives the shared one.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LiteMessage5 extends bg implements cu {
    public static final LiteMessage5 defaultInstance = new LiteMessage5();

    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages9.Request unknownFields;
    private byte memoizedIsInitialized;

    static {
        // Runs after defaultInstance is set, as statics initialize in textual order.
        bg.F(LiteMessage5.class, defaultInstance);
    }

    private LiteMessage5() {
        // The default branch stores only 0 or 1, so 2 means that branch has not run on this
        // object.
        this.memoizedIsInitialized = 2;
        Object[] objArr = de.a;
    }

    // Dispatches on the generated-message operation index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = new Object[]{"", ""};
                LiteMessage5 liteMessage5 = defaultInstance;
                return new df(liteMessage5, "", objArr);
            case 3:
                return new LiteMessage5();
            case 4:
                return new LiteBuilder5();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(LiteMessage5.class);
            default:
                // Index 2 falls through here because 2 - 1 has no case.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
