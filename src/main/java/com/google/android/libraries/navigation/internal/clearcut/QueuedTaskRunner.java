/*
 * Runs every task in the controller's tasks queue in insertion order without removing any, so all
 * of them run again on the next run; a task that throws stops the rest.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import java.util.Iterator;

final class QueuedTaskRunner implements Runnable {
    private final BasicClearcutController controller;

    public QueuedTaskRunner(BasicClearcutController controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Iterator it = this.controller.tasks.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
    }
}
