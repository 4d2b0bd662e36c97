/*
 * dn.c implementation in which each call to a creates a new NotifyTask from the IncidentManager's
 * listener and the er value given at construction, and submits it to that manager's executor.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.routeproto3.er;

public final class TaskDispatcher implements com.google.android.libraries.navigation.internal.dn.c {
    private final IncidentManager segment;
    private final er threshold;

    public TaskDispatcher(IncidentManager segment, er threshold) {
        super();
        this.segment = segment;
        this.threshold = threshold;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.dn.b snapshot) {
        IncidentManager manager = this.segment;
        NotifyTask task = new NotifyTask(manager.listener, this.threshold);
        manager.executor.execute(task);
    }
}
