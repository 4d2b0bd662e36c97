/*
 * Holds an ItemList record: nested Route2, CameraBounds, Extra, Extras and Setting references, a
 * count, a bitField, and the ids, entries and labels lists, with one DEFAULT_INSTANCE built at
 * class load. ItemListBuilder mutates it. Changes to entries go through ensureEntriesMutable,
 * changes to ids through the same check written inline, and changes to extra through a merge that
 * also sets a bit in bitField. cI handles requests the way Item does, caching
 * memoizedIsInitialized from a starting value of 2.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.sharedproto.Extra;

public final class ItemList extends bc implements bd {
    public Route2 header;
    public CameraBounds mode;
    public Extra extra;
    public Extras extras;
    public int count;
    public Setting status;
    public int bitField;
    private byte memoizedIsInitialized;
    public bx ids;
    public bx entries;
    public bo labels;

    public static final ItemList DEFAULT_INSTANCE;

    private ItemList() {
        this.memoizedIsInitialized = 2;
        // The chained assignment points entries and ids at the same de.b object;
        // ensureEntriesMutable and the ids check in ItemListBuilder.addId each reassign only their
        // own field.
        this.entries = this.ids = de.b;
        x defaultValue = x.c_2;
        this.labels = bh.a;
    }

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        F(ItemList.class, itemList);
    }

    // Handles the runtime's per-message operations, selected by methodToInvoke.
    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Request and RouteStep are the same types ItemListBuilder adds to ids and
                // entries.
                Object[] objArr = {"", "", Request.class, "", RouteStep.class, "", "", ItemKindValidator.VALIDATOR, "", "", "", "", ""};
                ItemList itemList = DEFAULT_INSTANCE;
                newMessageInfo = new df(itemList, "", objArr);
                break;
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder();
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = D(ItemList.class);
                break;
        }
        return newMessageInfo;
    }

    public final void ensureEntriesMutable() {
        bx itemList = this.entries;
        // ItemListBuilder calls this before every add or set on entries, so those writes go to the
        // list this leaves assigned.
        if (!itemList.a()) {
            this.entries = bg.P(itemList);
        }
    }
}
