/*
 * Listens for status updates on behalf of m and stores a new status only when it flips whether
 * active guidance is on, drawing a fresh random d on entry and zeroing it on exit; for example,
 * ACTIVE after UNSPECIFIED is stored, a second ACTIVE is ignored.
 */
package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.internal.akd.af;

import java.util.Objects;

final class l implements com.google.android.libraries.navigation.internal.ts.d {
    final m a;

    public l(m guidance) {
        Objects.requireNonNull(guidance);
        this.a = guidance;
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.ts.b update) {
        m guidance = this.a;
        af status = com.google.android.libraries.navigation.internal.ts.t.a(update);
        if (guidance.a() != m.b(status)) {
            synchronized (guidance) {
                guidance.c = status;
                guidance.d = guidance.a() ? guidance.b.nextInt() : 0;
            }
        }
    }
}
