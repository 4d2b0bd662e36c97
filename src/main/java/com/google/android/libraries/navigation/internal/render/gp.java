/*
 * Turns an int into a boolean for the sink's l(): zero gives false and any other value gives true.
 */
package com.google.android.libraries.navigation.internal.render;

import java.util.Objects;

public final class gp {
    final com.google.android.libraries.navigation.internal.sh.aq a;

    public gp(hf mapView, com.google.android.libraries.navigation.internal.sh.aq sink) {
        this.a = sink;
        Objects.requireNonNull(mapView);
    }

    /**
     * Any nonzero value, negative ones included, counts as true: a(5) and a(-1) both call l(true),
     * and a(0) calls l(false).
     */
    public final void a(int i) {
        int flag = 1;
        if (i == 0) {
            flag = 0;
        }
        this.a.l(flag != 0);
    }
}
