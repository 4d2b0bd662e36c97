package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.routeproto3.er;

/**
 * Created by ac for each snapshot callback and run on the manager's executor. run passes the
 * stored report to the notifier along with au.i(null).
 */
final class ab implements Runnable {
    private final com.google.android.libraries.navigation.internal.dn.b b;
    private final com.google.android.libraries.navigation.internal.bg.ac c;
    private final er a;

    @Override
    public final void run() {
        this.c.a(this.a, au.i((Object) null));
    }

    public ab(com.google.android.libraries.navigation.internal.bg.ac notifier, er report,
            com.google.android.libraries.navigation.internal.dn.b snapshot) {
        this.c = notifier;
        this.a = report;
        this.b = snapshot;
    }
}
