/*
 * Body of WeakIdentityMap's cleanup thread. It first tries to lower the thread's priority, then
 * blocks on the shared reference queue. Each time an IdentityWeakReference is enqueued after its
 * referent is collected, it removes that reference's entry from the owning map. The loop ends only
 * when the thread is interrupted.
 */
package com.google.android.libraries.navigation.internal.util3;

import android.os.Process;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

final class CleanupRunnable implements Runnable {
    private CleanupRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        ReferenceQueue referenceQueue = WeakIdentityMap.referenceQueue;
        try {
            // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND. If the change is refused, a
            // message is printed and the thread continues at its default priority.
            Process.setThreadPriority(10);
        } catch (SecurityException e) {
            String obj = e.toString();
            StringBuilder sb = new StringBuilder(obj.length() + 133);
            sb.append("SecurityException while setting priority for Curvular WeakIdentityMap.cleanupThread. Continuing with default priority: ");
            sb.append(obj);
            System.out.println(sb.toString());
        }
        // Runs until the thread is interrupted, removing entries whose keys were collected.
        do {
            try {
                Reference remove = WeakIdentityMap.referenceQueue.remove();
                // Other reference types on the queue are taken off and ignored.
                if (remove instanceof IdentityWeakReference) {
                    ((IdentityWeakReference) remove).removeEntry();
                }
            } catch (InterruptedException unused) {
                return;
            }
        } while (true);
    }

    /**
     * The single shared instance; the private constructor prevents any others.
     */
    static final CleanupRunnable INSTANCE = new CleanupRunnable();
}
