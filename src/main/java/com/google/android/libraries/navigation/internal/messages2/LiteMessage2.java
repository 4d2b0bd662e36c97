/*
 * A shared LiteMessage2 is created at class initialization and given to bg.F; cI then returns a
 * result chosen by its integer index, such as a new LiteBuilder2 at index 5 or bg.D for this class
 * at index 7.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LiteMessage2 extends bg implements cu {
    public static final LiteMessage2 defaultInstance = new LiteMessage2();

    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages9.Request unknownFields;
    private byte memoizedIsInitialized;

    static {
        bg.F(LiteMessage2.class, defaultInstance);
    }

    private LiteMessage2() {
        this.memoizedIsInitialized = 2;
    }

    // Dispatches on the generated-message operation index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Case labels are one below the index, so index 1 reads the initialization byte and index
        // 6 returns defaultInstance.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = new Object[]{"", ""};
                LiteMessage2 liteMessage2 = defaultInstance;
                return new df(liteMessage2, "", objArr);
            case 3:
                return new LiteMessage2();
            case 4:
                return new LiteBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(LiteMessage2.class);
            default:
                // Unmatched indexes, 2 among them, store 0 or 1 depending on obj and return null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
