package com.google.android.libraries.navigation.internal.statusnotification;

import android.app.PendingIntent;

import com.google.android.libraries.navigation.internal.notificationviews.NavigationNotifier;
import com.google.android.libraries.navigation.internal.scheduling.Scheduler;

public final class NotificationController implements NavigationNotifier {
    // The builder used to render the foreground notification.
    public NotificationBuilder builder;

    // Dependencies of the notification.
    public final ServiceDependencies dependencies;

    // Scheduler cancelled together with the notification.
    public final Scheduler scheduler;

    public NotificationController(ServiceDependencies dependencies, Scheduler scheduler) {
        this.builder = null;
        this.dependencies = dependencies;
        this.scheduler = scheduler;
    }

    /** Shows the current system notification with the specified intent as the click action. */
    @Override
    public final void update(
            boolean hideOnTimeout,
            long milliseconds,
            boolean isPassThrough,
            PendingIntent contentIntent) {

        // Updates arriving while no builder is attached, before setup or after cancel or reset,
        // are dropped.
        if (builder != null) {
            builder.postNotification(contentIntent);
        }
    }

    /** Cancels the current notification. */
    @Override
    public final void cancel() {
        // Scheduled work is cancelled even when no notification is showing.
        scheduler.cancelAll();

        if (builder != null) {
            builder.foregroundController.stopForegroundNotification();
            builder = null;
        }
    }

    /**
     * Drops the builder without stopping the foreground notification, unlike cancel.
     */
    @Override
    public final void reset() {
        builder = null;
    }
}
