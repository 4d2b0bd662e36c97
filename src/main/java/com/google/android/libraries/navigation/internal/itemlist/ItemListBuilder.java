/*
 * Builder for ItemList, seeded with ItemList.DEFAULT. addAll passes its elements into the
 * instance's items list.
 */
package com.google.android.libraries.navigation.internal.itemlist;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.br;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ItemListBuilder extends az implements cu {
    public ItemListBuilder() {
        super(ItemList.DEFAULT);
    }

    public final void addAll(Iterable iterable) {
        // When instance.m() is false, q() runs before any change to the instance.
        if (!this.instance.m()) {
            q();
        }
        ItemList itemList = (ItemList) this.instance;
        br list = itemList.items;
        // When list.a() is false, items is replaced by bg.L(list) before b.k receives the iterable
        // and that list.
        if (!list.a()) {
            itemList.items = bg.L(list);
        }
        com.google.android.libraries.navigation.internal.alt.b.k(iterable, itemList.items);
    }
}
