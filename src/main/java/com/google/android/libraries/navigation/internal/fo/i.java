/*
 * Callback for a card built by d from a fixed xl.b entry; when run, it passes that entry to the
 * presenter's listener through b_2.d.
 */
package com.google.android.libraries.navigation.internal.fo;

import com.google.android.libraries.navigation.internal.xd.r$b;

final class i implements r$b {
    private final com.google.android.libraries.navigation.internal.xl.b b;
    private final a a;

    public i(a presenter, com.google.android.libraries.navigation.internal.xl.b card) {
        this.a = presenter;
        this.b = card;
    }

    @Override
    public final void a() {
        this.a.b_2.d(this.b);
    }
}
