/*
 * Snapshot callback tied to one manager and one report. Each callback wraps the manager's notifier
 * n, the report and the snapshot in an ab task and submits it to m_2. The notification therefore
 * happens on whatever thread m_2 uses, not necessarily the caller's.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.routeproto3.er;

public final class ac implements com.google.android.libraries.navigation.internal.dn.c {
    private final ad a;
    private final er b;

    @Override
    public final void a(com.google.android.libraries.navigation.internal.dn.b snapshot) {
        ad manager = this.a;
        ab task = new ab(manager.n, this.b, snapshot);
        manager.m_2.execute(task);
    }

    public ac(ad manager, er report) {
        this.a = manager;
        this.b = report;
    }
}
