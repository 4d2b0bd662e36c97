/*
 * Message class with no fields of its own. cI dispatches on a method number and returns the shared
 * DEFAULT_INSTANCE, fresh instances, a FallbackBuilder, a df or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ItemListMessage extends bg implements cu {
    public static final ItemListMessage DEFAULT_INSTANCE;
    /**
     * Holds 2 until cI's default branch first sets it to 0 or 1; method 1 returns whatever it
     * holds.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ItemListMessage instance = new ItemListMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(ItemListMessage.class, instance);
    }

    private ItemListMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method numbers 1 and 3 to 7 reach the numbered cases. Method 2 and every other number
        // fall to default, so cI(2, null) stores 0 and returns null.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ItemListMessage();
            case 4:
                return new FallbackBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ItemListMessage.class);
        }
    }
}
