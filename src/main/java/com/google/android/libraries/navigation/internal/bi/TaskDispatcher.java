package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.routeproto3.er;

/**
 * On each callback, queues an aa task with the manager's listener and stored segment on the
 * manager's executor.
 */
public final class TaskDispatcher implements com.google.android.libraries.navigation.internal.dn.c {
    private final ad segment;
    private final er threshold;

    public TaskDispatcher(ad segment, er threshold) {
        super();
        this.segment = segment;
        this.threshold = threshold;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.dn.b snapshot) {
        ad manager = this.segment;
        aa task = new aa(manager.n, this.threshold);
        manager.m_2.execute(task);
    }
}
