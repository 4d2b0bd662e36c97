/*
 * Message type that holds one list field, items. It keeps a single default instance, which is
 * registered with bg.F at class load. cI answers bg's numbered requests: a byte flag, a df
 * descriptor, a new ItemList, a new ItemListBuilder, the default instance, or the bg.D result.
 */
package com.google.android.libraries.navigation.internal.itemlist;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.br;
import com.google.android.libraries.navigation.internal.alt.ck;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ItemList extends bg implements cu {
    /**
     * Created and registered in the static block before any builder exists, because
     * ItemListBuilder passes it to its superclass.
     */
    public static final ItemList DEFAULT;
    /**
     * Starts as ck.a. ItemListBuilder.addAll swaps in bg.L's copy when a() is false.
     */
    public br items = ck.a;

    static {
        ItemList itemList = new ItemList();
        DEFAULT = itemList;
        bg.F(ItemList.class, itemList);
    }

    private ItemList() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int what, Object arg1) {
        // Worked cases: what 1 gives op 0 and returns byte 1. What 4 returns a fresh ItemList,
        // what 5 a new builder, what 6 DEFAULT and what 7 bg.D. Any unmatched value, such as what
        // 2, reaches throw null, which raises NullPointerException.
        int op = what - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                throw null;
                            }
                            return bg.D(ItemList.class);
                        }
                        return DEFAULT;
                    }
                    return new ItemListBuilder();
                }
                return new ItemList();
            }
            Object[] objArr = {""};
            return new df(DEFAULT, "", objArr);
        }
        return (byte) 1;
    }
}
