/*
 * Keeps the Service in the foreground with a notification. a() stores the notification in the
 * shared holder, calls the notifier's a(Service) once until it succeeds (tracked by e), then calls
 * the notifier's b(). b() stops foreground, clears the holder and resets e, so the next a() runs
 * the start call again. c() calls cancel on the notifier's b with the notifier's a, and the
 * interface methods forward to a() and b().
 */
package com.google.android.libraries.navigation.internal.yv;

import android.app.Notification;
import android.app.Service;

import com.google.android.libraries.navigation.internal.aed.j;

public final class g implements ForegroundServiceController {

    private static final j a_2 = j.d("com.google.android.libraries.navigation.internal.yv.g");

    /**
     * True once notifier.a(Service) has returned without throwing; only b() sets it back to false.
     */
    private boolean e = false;
    private final Service b;
    private final com.google.android.libraries.navigation.internal.yu.c c_2;
    private final com.google.android.libraries.navigation.internal.yu.a d;

    public g(Service service, com.google.android.libraries.navigation.internal.yu.c notifier,
            com.google.android.libraries.navigation.internal.yu.a notificationHolder) {
        this.b = service;
        this.c_2 = notifier;
        this.d = notificationHolder;
    }

    public final void a(Notification notification) {
        // The holder is updated before the start attempt, so it holds the latest notification even
        // when starting fails.
        d.a = notification;
        if (!this.e) {
            try {
                c_2.a(b);
                this.e = true;
            } catch (RuntimeException e) {
                j logger = a_2;
                com.google.android.libraries.navigation.internal.b.c.i(
                    com.google.android.libraries.navigation.internal.zw.a.a,
                    "Call failed potentially due to Android's foreground services restriction",
                    '\u08c4',
                    e,
                    logger
                );
                return;
            }
        }
        c_2.b();
    }

    public final void b() {
        // Passing true also removes the notification that was shown for the foreground state.
        b.stopForeground(true);
        d.a();
        e = false;
    }

    public final void c() {
        com.google.android.libraries.navigation.internal.yu.c notifier = this.c_2;
        notifier.b.cancel(notifier.a);
    }

    @Override
    public final void startForegroundNotification(Notification notification) {
        a(notification);
    }

    @Override
    public final void stopForegroundNotification() {
        b();
    }
}
