/*
 * Exposes a session's readiness future through zp.a by passing it to bl.p.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.common.util.concurrent.ListenableFuture;

final class ReadyFutureSupplier implements com.google.android.libraries.navigation.internal.zp.a {
    private final Session session;

    @Override
    public final ListenableFuture a() {
        // Calls whenReady on each invocation; for DefaultSession that is always the same future
        // object.
        return bl.p(session.whenReady());
    }

    public ReadyFutureSupplier(Session session) {
        this.session = session;
    }
}
