/*
 * Reads and replaces entries of kx's group list h through the builder's instance.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link kx}. */
public final class kq extends az implements cu {
    public kq() {
        super(kx.C);
    }

    /** The group at the index. */
    public final com.google.android.libraries.navigation.internal.akw.gu a(int index) {
        // The element is cast to akw.gu, so an element of any other type throws
        // ClassCastException.
        return (com.google.android.libraries.navigation.internal.akw.gu) ((kx) instance).h.get(index);
    }

    /** Replaces the group at the index. */
    public final void g(int index, com.google.android.libraries.navigation.internal.akw.gu group) {
        q();
        kx message = (kx) instance;
        // q() runs before instance is read. When h.a() is false, h is swapped for bg.P(h) before
        // the set, so the write lands on the list that bg.P returns.
        if (!message.h.a()) {
            message.h = com.google.android.libraries.navigation.internal.alt.bg.P(message.h);
        }
        message.h.set(index, group);
    }
}
