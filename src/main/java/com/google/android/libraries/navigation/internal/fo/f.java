/*
 * Callback for a card built by c; when run, it passes its stored alm.d report to the presenter's
 * listener through b_2.c.
 */
package com.google.android.libraries.navigation.internal.fo;

import com.google.android.libraries.navigation.internal.xd.r$b;

final class f implements r$b {
    private final a a;
    private final com.google.android.libraries.navigation.internal.alm.d b;

    public f(a presenter, com.google.android.libraries.navigation.internal.alm.d report) {
        this.a = presenter;
        this.b = report;
    }

    @Override
    public final void a() {
        this.a.b_2.c(this.b);
    }
}
