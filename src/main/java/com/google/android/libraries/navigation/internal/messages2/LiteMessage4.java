/*
 * One LiteMessage4 is built while the class initializes and passed to bg.F. Through cI, index 4
 * creates a separate LiteMessage4 with the private constructor and index 5 a LiteBuilder4 that
 * refers back to the shared one.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LiteMessage4 extends bg implements cu {
    public static final LiteMessage4 defaultInstance = new LiteMessage4();

    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages9.Request unknownFields;
    private RoadMessage message;
    private byte memoizedIsInitialized;

    static {
        bg.F(LiteMessage4.class, defaultInstance);
    }

    private LiteMessage4() {
        this.memoizedIsInitialized = 2;
    }

    // Dispatches on the generated-message operation index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Index 3 becomes case 2, which builds a df from defaultInstance, a string and a
        // three-element array.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                LiteMessage4 liteMessage4 = defaultInstance;
                return new df(liteMessage4, "", objArr);
            case 3:
                return new LiteMessage4();
            case 4:
                return new LiteBuilder4();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(LiteMessage4.class);
            default:
                // Every unmatched index, 2 included, sets the byte to 0 for a null obj and 1
                // otherwise.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
