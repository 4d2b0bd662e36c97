/*
 * Keeps one shared instance, built during class initialization and given to bg.F, and exposes its
 * behaviour through cI, its only method, which chooses a result from an integer index. Indexes 4
 * and 5 create a new LiteMessage1 and a new LiteBuilder1, and index 6 returns the shared instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LiteMessage1 extends bg implements cu {
    public static final LiteMessage1 defaultInstance = new LiteMessage1();

    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages9.Request unknownFields;
    private byte memoizedIsInitialized;

    static {
        // Static initializers run in textual order, so defaultInstance is already assigned when
        // bg.F receives it.
        bg.F(LiteMessage1.class, defaultInstance);
    }

    private LiteMessage1() {
        this.memoizedIsInitialized = 2;
    }

    // Dispatches on the generated-message operation index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = new Object[]{"", ""};
                LiteMessage1 liteMessage1 = defaultInstance;
                return new df(liteMessage1, "", objArr);
            case 3:
                return new LiteMessage1();
            case 4:
                return new LiteBuilder1();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(LiteMessage1.class);
            default:
                // Reached for index 2 or any index outside 1 to 7: a null obj stores 0, anything
                // else stores 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
