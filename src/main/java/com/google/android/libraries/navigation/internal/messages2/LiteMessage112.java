/*
 * Extends bc rather than bg but still passes its shared instance to bg.F when the class
 * initializes. cI maps an integer index to a result: index 4 gives a fresh LiteMessage112, 5 a
 * fresh LiteBuilder11, 6 the shared instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LiteMessage112 extends bc implements bd {
    public static final LiteMessage112 defaultInstance = new LiteMessage112();

    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages9.Request unknownFields;
    private RoadMessage message;
    private byte memoizedIsInitialized;

    static {
        bg.F(LiteMessage112.class, defaultInstance);
    }

    private LiteMessage112() {
        this.memoizedIsInitialized = 2;
    }

    // Dispatches on the generated-message operation index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Subtracting one turns index 1 into case 0, which boxes memoizedIsInitialized, starting
        // at 2 from the constructor.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                LiteMessage112 liteMessage112 = defaultInstance;
                return new df(liteMessage112, "", objArr);
            case 3:
                return new LiteMessage112();
            case 4:
                return new LiteBuilder11();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(LiteMessage112.class);
            default:
                // Any index without a case, including 2, stores 0 for a null obj or 1 otherwise
                // and returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
