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
    /** Supplies the notification while {@link #d} is false. */
    public h c;
    /** Whether the notification is made here rather than taken from {@link #c}. */
    public boolean d = true;
    private String e;
    private Intent f;
    private Context g;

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
        if (!this.d) {
            return this.c.c();
        }
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(this.g, this.e).setSmallIcon(this.a).setOngoing(true);
        if (this.f != null) {
            builder.setContentIntent(
                    PendingIntent.getActivity(this.g, 0, this.f, PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }
}
