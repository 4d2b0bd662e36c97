/*
 * Declares a field-less message on the bc base with a cached byte, memoizedIsInitialized, that
 * starts at 2. Selector 1 of cI returns the byte, while every selector outside 1 and 3 to 7,
 * selector 2 included, stores 0 for a null arg or 1 for any other and returns null. So cI(2, null)
 * followed by cI(1, null) yields 0.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.df;

public final class FieldRegistry extends bc implements bd {
    public static final FieldRegistry DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        FieldRegistry instance = new FieldRegistry();
        DEFAULT_INSTANCE = instance;
        bg.F(FieldRegistry.class, instance);
    }

    private FieldRegistry() {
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
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new FieldRegistry();
            case 4:
                return new FieldRegistryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(FieldRegistry.class);
        }
    }
}
