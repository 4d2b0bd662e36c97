/*
 * Builder for StorageContent whose addItem appends one Item to the items list of its held
 * instance.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;

import java.util.Objects;

public final class ItemListBuilder extends bb implements bd {
    public ItemListBuilder() {
        super(StorageContent.INSTANCE);
    }

    public final void addItem(Item item) {
        // q() runs before the cast and the null check, so a null item can still trigger q() before
        // NullPointerException.
        if (!this.instance.m()) {
            q();
        }
        StorageContent storageContent = (StorageContent) this.instance;
        Objects.requireNonNull(item);
        bx items = storageContent.items;
        // Make the list mutable before adding to it.
        if (!items.a()) {
            storageContent.items = bg.P(items);
        }
        // Reads the field again rather than the local items, so the add lands on any list bg.P
        // just stored.
        storageContent.items.add(item);
    }
}
