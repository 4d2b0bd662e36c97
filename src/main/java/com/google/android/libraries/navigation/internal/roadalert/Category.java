/*
 * Holds an incident category's title, tracked by bit 1 of bitField. The static block builds the
 * one default instance and registers it with bg; cI then answers the runtime's requests by kind.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A category of a reported incident: its title (bit 1 of bitField). */
public final class Category extends bg implements cu {
    public static final Category DEFAULT_INSTANCE;
    /** Bit 1 marks the title as set. */
    public int bitField;
    public com.google.android.libraries.navigation.internal.incidents.LocalizedText title;
    private byte memoizedIsInitialized = 2;

    static {
        Category instance = new Category();
        DEFAULT_INSTANCE = instance;
        bg.F(Category.class, instance);
    }

    private Category() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The kind is shifted down by one: kind 1 returns the memoized flag, 4 a new Category, 5 a
        // builder, 6 the default instance.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Other kinds, such as 2, store the flag: a null arg gives 0, anything else 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Category();
            case 4:
                return new CategoryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Category.class);
        }
    }
}
