/*
 * Builds an ItemList from ItemList.DEFAULT_INSTANCE by appending to its items_ list. Both methods
 * first call q() when this.instance.m() is false, then ensureItemsMutable, and only then write.
 * addAll hands the whole iterable to b.k, while add appends one Settings2 built from a builder.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.b;
import java.util.Objects;

public final class ItemListBuilder extends az implements ItemListOrBuilder {
    public ItemListBuilder() {
        super(ItemList.DEFAULT_INSTANCE);
    }

    public final void addAll(Iterable iterable) {
        if (!this.instance.m()) {
            q();
        }
        ItemList itemList = (ItemList) this.instance;
        itemList.ensureItemsMutable();
        b.k(iterable, itemList.items_);
    }

    public final void add(Settings2Builder settings2Builder) {
        if (!this.instance.m()) {
            q();
        }
        ItemList itemList = (ItemList) this.instance;
        Settings2 settings = (Settings2) settings2Builder.v();
        // A null built value stops here with NullPointerException, before items_ is made mutable
        // or changed.
        Objects.requireNonNull(settings);
        itemList.ensureItemsMutable();
        itemList.items_.add(settings);
    }
}
