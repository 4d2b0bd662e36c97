/*
 * On run(), adds the response's c status to the d collection of the session's E.b_2; when either
 * the status or E.b_2 is null, nothing happens.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aeu.dp;

final class ah implements Runnable {
    private final aq a;
    private final com.google.android.libraries.navigation.internal.vt.a b;

    @Override
    public final void run() {
        dp routeStatus = b.c;
        if (routeStatus != null) {
            com.google.android.libraries.navigation.internal.ve.ai transition = a.E.b_2;
            if (transition != null) {
                transition.d.add(routeStatus);
            }
        }
    }

    public ah(aq session, com.google.android.libraries.navigation.internal.vt.a response) {
        a = session;
        this.b = response;
    }
}
