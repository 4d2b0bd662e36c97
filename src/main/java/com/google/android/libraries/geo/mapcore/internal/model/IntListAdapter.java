/*
 * Read-only List view over an akh.b source, with size from source.e() and each element taken as
 * the a value of source.f(i).
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.AbstractList;
import java.util.RandomAccess;

final class IntListAdapter extends AbstractList<Object> implements RandomAccess {
    private final com.google.android.libraries.navigation.internal.akh.b source;

    public IntListAdapter(com.google.android.libraries.navigation.internal.akh.b source) {
        this.source = source;
    }

    @Override
    public final Object get(int i) {
        try {
            // An element whose lookup throws alt.ce reads as a boxed -1 instead of failing.
            return this.source.f(i).a;
        } catch (com.google.android.libraries.navigation.internal.alt.ce unused) {
            return -1;
        }
    }

    @Override
    public final int size() {
        return this.source.e();
    }
}
