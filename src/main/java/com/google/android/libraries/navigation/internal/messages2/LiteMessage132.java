/*
 * cI, the only method, shifts the index down by one and returns the initialization byte, a df over
 * the shared instance, a new message, a new LiteBuilder13, the shared instance, or bg.D for this
 * class. The shared instance is built and passed to bg.F during class initialization.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LiteMessage132 extends bg implements cu {
    public static final LiteMessage132 defaultInstance = new LiteMessage132();

    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages9.Request unknownFields;
    private RoadMessage message;
    private byte memoizedIsInitialized;

    static {
        // defaultInstance is assigned first, so this call never passes null.
        bg.F(LiteMessage132.class, defaultInstance);
    }

    private LiteMessage132() {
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
                Object[] objArr = new Object[]{"", "", ""};
                LiteMessage132 liteMessage132 = defaultInstance;
                return new df(liteMessage132, "", objArr);
            case 3:
                return new LiteMessage132();
            case 4:
                return new LiteBuilder13();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(LiteMessage132.class);
            default:
                // Index 2 and every index outside 1 to 7 land here; whether obj is null decides
                // between 0 and 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
