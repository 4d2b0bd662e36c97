/*
 * A single LiteMessage122 is created during class initialization and handed to bg.F, and cI
 * selects its result by integer index. Index 3 wraps the shared instance in a df, index 5 creates
 * a LiteBuilder12 tied to that same instance, and index 7 asks bg.D about this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class LiteMessage122 extends bc implements bd {
    public static final LiteMessage122 defaultInstance = new LiteMessage122();

    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages9.Request unknownFields;
    private RoadMessage message;
    private byte memoizedIsInitialized;

    static {
        // Runs after the field initializer above, because static initialization follows textual
        // order, so bg.F gets a built instance.
        bg.F(LiteMessage122.class, defaultInstance);
    }

    private LiteMessage122() {
        // The default branch of cI writes only 0 or 1, so this 2 shows through index 1 until that
        // branch runs.
        this.memoizedIsInitialized = 2;
        x byteString = x.c_2;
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
                LiteMessage122 liteMessage122 = defaultInstance;
                return new df(liteMessage122, "", objArr);
            case 3:
                return new LiteMessage122();
            case 4:
                return new LiteBuilder12();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(LiteMessage122.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
