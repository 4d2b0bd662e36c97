/*
 * Message holding settings, roads and pagination submessages plus an items_ list, with
 * DEFAULT_INSTANCE passed to bg.F in a static initializer. Its cI reports and stores a memoized
 * byte, creates ItemList or ItemListBuilder objects, and returns a df whose object array names
 * Settings2 as a class. ItemListBuilder calls ensureItemsMutable before each write to items_.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages2.RoadMessage;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class ItemList extends bg implements ItemListOrBuilder {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public int bitField0_;
    public Settings settings_;
    private RoadMessage roads_;
    private Request pagination_;
    /**
     * Starts at 2, a value that cI's case 1 never stores (it stores only 0 or 1), so the starting
     * state can be told apart from a stored result.
     */
    private byte memoizedInit = 2;
    public bx items_ = de.b;
    public x extras_ = x.c_2;

    static {
        bg.F(ItemList.class, DEFAULT_INSTANCE);
    }

    private ItemList() {
    }

    // Serves the message runtime's requests, selected by operation number.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 1:
            default:
                // A null argument records 0 and a non-null one records 1; any operation number
                // outside 1 to 7 also ends up here and returns null.
                if (obj == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.memoizedInit = (byte) i;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", Settings2.class, "", "", "", ""});
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ItemList.class);
        }
    }

    /**
     * Replaces items_ with what bg.P returns for it whenever items_.a() is false. This matters
     * because items_ starts as the shared de.b; both builder methods call this before writing.
     */
    public final void ensureItemsMutable() {
        bx items = this.items_;
        if (!items.a()) {
            this.items_ = bg.P(items);
        }
    }
}
