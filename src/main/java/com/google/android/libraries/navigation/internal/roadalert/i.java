package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder for {@link l}. */
public final class i extends az implements cu {
    public i() {
        super(l.b);
    }

    /** Appends all the given categories to the items. */
    public final void a(Iterable values) {
        if (!this.instance.m()) {
            q();
        }
        l message = (l) this.instance;
        bx items = message.items;
        // Make the list mutable before adding to it.
        if (!items.a()) {
            message.items = bg.P(items);
        }
        com.google.android.libraries.navigation.internal.alt.b.k(values, message.items);
    }
}
