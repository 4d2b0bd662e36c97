/*
 * Builds a new bs from a card state by evaluating the dg binding, which must yield an Iterable of
 * bv, and passing each item to b in iteration order. The Context is ignored.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.ct;

public final class n implements bz {
    private final dg a;

    public n(dg binding) {
        this.a = binding;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(ct cardState, Context context) {
        bs items = new bs();
        for (bv layoutItem : (Iterable<bv>) this.a.a(cardState)) {
            items.b(layoutItem);
        }
        return items;
    }
}
