/*
 * Builder of cm seeded with cm's shared default l; cm's cI request 5 makes a new one.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link cm}. */
public final class cl extends az implements cu {
    public cl() {
        super(cm.l);
    }
}
