/*
 * Keeps a growable list of StyleEntry items guarded by the list's own monitor, with an optional et
 * value alongside. Lookups other than getItem, and the byte accessors, return fixed results.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.messages4.gr;
import com.google.android.libraries.navigation.internal.aok.ez;

import java.util.ArrayList;
import java.util.List;

public final class FeatureList extends PathPoint {
    public final ArrayList items;
    public final et extra;

    public FeatureList() {
        this.items = new ArrayList();
        this.extra = null;
    }

    /**
     * Returns the size before the add as the new entry's index; the lock keeps reading and adding
     * atomic, so concurrent callers get distinct indexes.
     */
    public final int addItem(StyleEntry entry) {
        synchronized (items) {
            int pos = items.size();
            items.add(entry);
            return pos;
        }
    }

    @Override
    public final StyleEntry getItem(long index) {
        synchronized (items) {
            // Out-of-range indexes yield EMPTY_ENTRY instead of throwing: with 3 items, getItem(3)
            // and getItem(-1) both do.
            if (index >= 0L && index < items.size()) {
                return (StyleEntry) items.get((int) index);
            }
            return EMPTY_ENTRY;
        }
    }

    @Override
    public final List getFeatures() {
        int unused = et.d;
        return lr.a;
    }

    @Override
    public final int size() {
        synchronized (items) {
            return items.size();
        }
    }

    public FeatureList(ArrayList items, et extra) {
        // Copies the given list, so later changes to the caller's list do not reach this one.
        this.items = new ArrayList(items);
        this.extra = extra;
    }

    public FeatureList(List items, boolean includeList) {
        // Only sizes items; none are added here.
        this.items = new ArrayList(items.size());
        this.extra = includeList ? et.t(items) : null;
    }

    @Override public final byte[] getData() { return emptyBytes; }

    @Override public final byte[] toByteArray() { return new byte[0]; }

    @Override public final StyleEntry getEntryByKey(gr flag) { return EMPTY_ENTRY; }

    @Override public final StyleEntry getEntryAt(int pos) { return EMPTY_ENTRY; }

    @Override public final StyleEntry findEntry(int position, ez styleList, StylePair pair) {
        return EMPTY_ENTRY;
    }
}
