package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class nw extends bg implements cu {
    public static final nw a;
    private byte memoizedIsInitialized = 2;

    static {
        nw instance = new nw();
        a = instance;
        bg.F(nw.class, instance);
    }

    private nw() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(a, "", new Object[]{""});
            case 3:
                return new nw();
            case 4:
                return new nv();
            case 5:
                return a;
            case 6:
                return bg.D(nw.class);
        }
    }
}
