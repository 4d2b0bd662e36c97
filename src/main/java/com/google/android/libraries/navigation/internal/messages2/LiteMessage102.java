/*
 * One shared LiteMessage102 is built while the class initializes and handed to bg.F; cI then picks
 * a result from an integer index. Index 5 returns a new LiteBuilder10, whose constructor reads
 * that same shared instance, and index 7 returns bg.D for this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LiteMessage102 extends bg implements cu {
    public static final LiteMessage102 defaultInstance = new LiteMessage102();

    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages9.Request unknownFields;
    private RoadMessage message;
    private byte memoizedIsInitialized;

    static {
        bg.F(LiteMessage102.class, defaultInstance);
    }

    private LiteMessage102() {
        // 2 is never written by the default branch, so index 1 can show whether that branch has
        // run.
        this.memoizedIsInitialized = 2;
    }

    // Dispatches on the generated-message operation index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                LiteMessage102 liteMessage102 = defaultInstance;
                return new df(liteMessage102, "", objArr);
            case 3:
                return new LiteMessage102();
            case 4:
                return new LiteBuilder10();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(LiteMessage102.class);
            default:
                // Index 2 falls here, since 2 - 1 is 1 and has no case; the stored byte is 0 for a
                // null obj and 1 otherwise.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
