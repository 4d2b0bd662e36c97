package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A style entry that cf and ch extend and ci builds: a type number b (with its presence bit in a)
 * and a list of indexes d.
 */
public final class cl extends bc implements bd {
    public static final cl g;
    public int a;
    public int b;
    public bo d = bh.a;
    private byte h = 2;

    static {
        cl defaultInstance = new cl();
        g = defaultInstance;
        bg.F(cl.class, defaultInstance);
    }

    private cl() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.h;
            case 2:
                return new df(g, "", null);
            case 3:
                return new cl();
            case 4:
                return new ci();
            case 5:
                return g;
            case 6:
                return bg.D(cl.class);
            default:
                this.h = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
