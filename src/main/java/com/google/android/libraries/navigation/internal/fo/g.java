/*
 * Callback for a card built by a.b(qj); when run, it passes the stored qj to the presenter's
 * listener through b_2.b.
 */
package com.google.android.libraries.navigation.internal.fo;

import com.google.android.libraries.navigation.internal.proto.qj;
import com.google.android.libraries.navigation.internal.xd.r$b;

final class g implements r$b {
    private final qj b;
    private final a a;

    public g(a presenter, qj incident) {
        this.a = presenter;
        this.b = incident;
    }

    @Override
    public final void a() {
        this.a.b_2.b(this.b);
    }
}
