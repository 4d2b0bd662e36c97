/*
 * Read-only List view over an akh.b source, with size from source.a() and elements from
 * source.g(i); nothing is copied, so later changes to the source show through.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.AbstractList;
import java.util.RandomAccess;

final class ObjectListAdapter extends AbstractList<Object> implements RandomAccess {
    private final com.google.android.libraries.navigation.internal.akh.b source;

    public ObjectListAdapter(com.google.android.libraries.navigation.internal.akh.b source) {
        this.source = source;
    }

    @Override
    public final Object get(int i) {
        return this.source.g(i);
    }

    @Override
    public final int size() {
        return this.source.a();
    }
}
