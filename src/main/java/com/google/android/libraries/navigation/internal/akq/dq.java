/*
 * Builds a dr, starting from dr's default b, by adding dp restrictions one at a time to its list
 * a; each call returns the same builder, so adds can be chained.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link dr}. */
public final class dq extends az implements cu {
    public dq() {
        super(dr.b);
    }

    /** Adds a restriction. */
    public final dq a(dp value) {
        // Whenever instance.m() is false, q() runs before anything is touched, so the list below
        // is read from the instance q leaves.
        if (!instance.m()) {
            q();
        }
        dr message = (dr) instance;
        com.google.android.libraries.navigation.internal.alt.bx list = message.a;
        // If the list's a() is false, the list P makes from it replaces it in the message, and the
        // add goes to that list instead.
        if (!list.a()) {
            message.a = com.google.android.libraries.navigation.internal.alt.bg.P(list);
        }
        message.a.add(value);
        return this;
    }
}
