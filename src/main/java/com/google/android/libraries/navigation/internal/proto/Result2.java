/*
 * Declares a message type with a public int and a private int that implements ResultOrBuilder, the
 * interface ResultBuilder also implements. One shared default instance is registered through bg.F,
 * and cI answers numbered requests about Result2.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Result2 extends bg implements ResultOrBuilder {

    public int count;

    private int size;
    public static final Result2 defaultInstance;
    static {
        Result2 defaultInstance2 = new Result2();
        defaultInstance = defaultInstance2;
        bg.F(Result2.class, defaultInstance2);
    }

    private Result2() {
    }

    @Override
    protected final Object cI(int ordinal,
            Object arg1) {
        // Ordinal 5 maps to case 4 and yields a new ResultBuilder seeded with this type's default
        // instance.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Case 2 gives df two strings plus EnabledStateVerifier.INSTANCE, so this is the
                // only type shown whose descriptor array carries a verifier object.
                return new df(defaultInstance, "", new Object[]{"", "", EnabledStateVerifier.INSTANCE});
            case 3:
                return new Result2();
            case 4:
                return new ResultBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Result2.class);
            default:
                throw null;
        }
    }

    @Override
    public final EnabledState getItems() {
        throw null;
    }
}
