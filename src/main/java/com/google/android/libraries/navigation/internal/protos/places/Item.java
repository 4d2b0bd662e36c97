/*
 * Item is a message with a public int count_ and long duration_, both zero until set.
 * DEFAULT_INSTANCE is handed to bg.F on class load. cI reports a constant 1 for index 1, describes
 * Item through a df over a two-entry array, and makes new Item and ItemBuilder objects.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Item extends bg implements cu {
    public static final Item DEFAULT_INSTANCE = new Item();
    public int count_ = 0;
    public long duration_;

    static {
        bg.F(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {
        Object[] emptyArray = de.a;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Index 2 and unlisted indexes throw a NullPointerException through throw null.
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Item.class);
        }
    }
}
