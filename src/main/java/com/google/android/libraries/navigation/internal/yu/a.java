package com.google.android.libraries.navigation.internal.yu;

import android.app.Notification;

/**
 * Holds the latest foreground notification; {@link #a()} clears it. It supplies that notification
 * ({@link #c()}) to a foreground notifier ({@link c}) that posts the client's notification.
 */
public final class a implements h {
    /** The latest notification, or null once cleared. */
    public volatile Notification a;

    public final void a() {
        this.a = null;
    }

    @Override
    public final Notification c() {
        return this.a;
    }
}
