package com.google.android.libraries.navigation.internal.yu;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

/**
 * Makes the foreground notification of a navigation service and posts it. Its callers use
 * {@link #a} both as the small icon's drawable id (the foreground service manager sets it) and as
 * the id that the notification is posted and cancelled under (the foreground notifier); the one
 * field serves both.
 */
public class c {
    /** The small icon's drawable id, and the notification's id. */
    public int a;
    /** The notification manager; taken from the service when none is set. */
    public NotificationManager b;
    /**
     * Supplies the notification: the client's while {@link #d} is false; else the guided one (the
     * component's {@link a}), shown while it holds one.
     */
    public h c;
    /** Whether the notification is made here, or the guided one shown, rather than the client's. */
    public boolean d = true;
    /** The notification channel. */
    public String e;
    private Intent f;
    /** The service in the foreground; null before {@link #a}. */
    public volatile Service g;

    /** Sets the notification channel; null keeps the one already set. */
    public final void c(String channelId) {
        if (channelId != null) {
            this.e = channelId;
        }
    }

    /** Sets the intent that a tap on the notification starts; null keeps the one already set. */
    public final void d(Intent startIntent) {
        if (startIntent != null) {
            this.f = startIntent;
        }
    }

    /** Runs the service in the foreground, showing the notification. */
    public final void a(Service service) {
        this.g = service;
        if (this.b == null) {
            this.b = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        service.startForeground(this.a, e());
    }

    /** Posts the notification again with fresh content; nothing is posted before {@link #a}. */
    public final void b() {
        if (this.g != null) {
            this.b.notify(this.a, e());
        }
    }

    private Notification e() {
        Notification supplied = this.c == null ? null : this.c.c();
        if (!this.d || supplied != null) {
            return supplied;
        }
        return new NotificationCompat.Builder(this.g, this.e).setSmallIcon(this.a).setOngoing(true)
                .setContentIntent(f()).build();
    }

    /** What a tap on the notification starts: the start intent's activity; null without one. */
    public final PendingIntent f() {
        return this.f == null ? null : PendingIntent.getActivity(this.g, 0, this.f, PendingIntent.FLAG_IMMUTABLE);
    }
}
