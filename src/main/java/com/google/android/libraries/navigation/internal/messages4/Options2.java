/*
 * Holds a single bx list, names, which starts as the shared de.b, plus the memoized byte that cI
 * codes 1 and 2 read and store. The df for code 3 references Tile2.class. Code 5 returns an
 * OptionsBuilder2, and the static block passes the default to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Options2 extends bc implements bd {
    public static final Options2 DEFAULT_INSTANCE;
    /**
     * Holds 2 until cI code 2, or an unlisted code, stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public bx names;

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // For example, cI(2, someObject) stores 1, and a later cI(1, null) returns that 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The two-entry array carries Tile2.class as its second entry.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", Tile2.class});
            case 3:
                return new Options2();
            case 4:
                return new OptionsBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Options2.class);
        }
    }

    static {
        Options2 options2 = new Options2();
        DEFAULT_INSTANCE = options2;
        bg.F(Options2.class, options2);
    }

    private Options2() {
        // Starts names at de.b, the same object the other list fields in this package start from.
        this.names = de.b;
    }
}
