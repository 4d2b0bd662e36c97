/*
 * Callback for a card built from an rq in a.a(); when run, it passes the stored rq to the
 * presenter's listener through b_2.a.
 */
package com.google.android.libraries.navigation.internal.fo;

import com.google.android.libraries.navigation.internal.proto.rq;
import com.google.android.libraries.navigation.internal.xd.r$b;

final class h implements r$b {
    private final a a;
    private final rq b;

    public h(a presenter, rq userIncident) {
        this.a = presenter;
        this.b = userIncident;
    }

    @Override
    public final void a() {
        this.a.b_2.a(this.b);
    }
}
