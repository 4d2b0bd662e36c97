/*
 * Edits a Detail through the builder's instance field, starting from Detail.DEFAULT_INSTANCE; both
 * mutators first call q whenever instance.m() is false and only then cast instance to Detail.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class DetailBuilder extends az implements cu {

    public DetailBuilder() {
        super(Detail.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable iterable) {
        if (!this.instance.m()) {
            q();
        }
        // instance is read after the guard, so the cast sees whatever instance holds once q has
        // run.
        Detail detail = (Detail) this.instance;
        bx itemList = detail.items;
        // Same check as Detail.ensureValueListIsMutable, applied to items with bg.P instead of
        // bg.K.
        if (!itemList.a()) {
            detail.items = bg.P(itemList);
        }
        com.google.android.libraries.navigation.internal.alt.b.k(iterable, detail.items);
    }

    public final void addValue(int i) {
        if (!this.instance.m()) {
            q();
        }
        Detail detail = (Detail) this.instance;
        detail.ensureValueListIsMutable();
        detail.valueList.h(i);
    }
}
