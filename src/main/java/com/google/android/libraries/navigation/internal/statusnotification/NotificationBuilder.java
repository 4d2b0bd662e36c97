/*
 * Builds and posts the ongoing navigation status notification for a Service and puts it in the
 * foreground through a ForegroundServiceController. The constructor derives the current
 * NotificationInfo from the initial session state. Each postNotification call then reads that info
 * field, so assigning a new info changes what the next post shows. On Android O and later, the
 * NotificationStyler and the standard builder fields render the notification; on older versions,
 * custom RemoteViews are attached after build.
 */
package com.google.android.libraries.navigation.internal.statusnotification;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.google.android.libraries.navigation.internal.device.DeviceProfile;
import com.google.android.libraries.navigation.internal.yv.ActivityLauncher;
import com.google.android.libraries.navigation.internal.yv.ForegroundServiceController;
import com.google.android.libraries.navigation.internal.notificationviews.CollapsedNotificationView;
import com.google.android.libraries.navigation.internal.notificationviews.ExpandedNotificationView;
import com.google.android.libraries.navigation.internal.notificationviews.NotificationStyler;
import com.google.android.libraries.navigation.internal.pendingintents.PendingIntents;
import com.google.android.libraries.navigation.internal.res.Drawables;
import com.google.android.libraries.navigation.internal.res.Ids;
import com.google.android.libraries.navigation.internal.session.NavigationSessionState;

public final class NotificationBuilder {
    // The current state of the notification.
    public NotificationInfo info;

    // Dependencies.
    public final NotificationInfoFactory infoFactory;
    private final ActivityLauncher activityLauncher;
    private final NotificationStyler style;
    private final DeviceProfile deviceInfo;
    private final Service service;

    // Foreground controller.
    public final ForegroundServiceController foregroundController;

    public NotificationBuilder(
            Intent intent,
            NotificationInfoFactory infoFactory,
            ActivityLauncher activityLauncher,
            NotificationStyler style,
            ForegroundServiceController foregroundController,
            DeviceProfile deviceInfo,
            Service service,
            NavigationSessionState initialState) {

        this.infoFactory = infoFactory;
        this.activityLauncher = activityLauncher;
        // The info is created here, before the remaining fields are set, from a session state
        // given only once; later states reach the notification only if a caller replaces info.
        this.info = infoFactory.createInfo(initialState);
        this.style = style;
        this.foregroundController = foregroundController;
        this.deviceInfo = deviceInfo;
        this.service = service;

        // Builds a PendingIntent for the service with FLAG_UPDATE_CURRENT, so an existing matching
        // PendingIntent is kept and its extras are replaced by those of the passed intent.
        com.google.android.libraries.navigation.internal.ady.ay.s(
                PendingIntents.forService(service, intent,
                        PendingIntents.DEFAULT_FLAGS | PendingIntent.FLAG_UPDATE_CURRENT));
    }

    /** Fires a notification with the given settings. */
    public final void postNotification(PendingIntent contentIntent) {
        // Every post starts a fresh builder: ongoing so the user cannot swipe the notification
        // away, and local only so it is not bridged to other devices.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(service.getApplicationContext())
                    .setSmallIcon(Drawables.navigationNotificationIcon)
                    .setOngoing(true)
                    .setLocalOnly(true);

        // CATEGORY_NAVIGATION exists only from API 28 (P), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            builder.setCategory(Notification.CATEGORY_NAVIGATION);
        }

        // A null contentIntent leaves no tap action at this point; on O and later the launcher's
        // intent may still be set below.
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }

        builder.setPriority(NotificationCompat.PRIORITY_MAX);
        builder.setGroup("navigation_status_notification_group");
        // Only alert the first time the notification appears.
        builder.setOnlyAlertOnce(true);
        // Make notification content visible to everyone -- for Lock Screen.
        builder.setVisibility(Notification.VISIBILITY_PUBLIC);

        // Optionally set the remaining fields if we are on O or beyond.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // If the styler reports failure, the method returns without building or posting, so
            // the previous notification, if any, stays as it was.
            if (!style.apply(builder, 0)) {
                return;
            }

            // Casts info to DefaultNotificationInfo; any other NotificationInfo subclass throws
            // ClassCastException here and in the pre-O path.
            builder.setContentTitle(((DefaultNotificationInfo)info).title);

            builder.setColor(activityLauncher.getNotificationColor());

            builder.setColorized(true);

            // Set up the tap-to-activity intent.
            PendingIntent pi =
                    activityLauncher.getPendingActivity(
                            ((DefaultNotificationInfo)info).componentName);

            // A non-null activity intent replaces the caller's contentIntent set earlier, since
            // the later setContentIntent call wins.
            if (pi != null) {
                builder.setContentIntent(pi);
            }
        }

        Notification notification = builder.build();

        // contentView and bigContentView are fields of the built Notification, so they are
        // assigned after build and overwrite whatever layout build produced.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Before O, set up the remote views.
            CollapsedNotificationView remoteViews = new CollapsedNotificationView(service);
            remoteViews.setColor(activityLauncher.getNotificationColor());
            remoteViews.setTitle(((DefaultNotificationInfo)info).title);
            remoteViews.setSubtitle(null);
            notification.contentView = remoteViews.views;

            // Set up the expanded remote view.
            if (!deviceInfo.getCapabilities().isLimited()) {
                // The expanded view is added only on devices whose capabilities are not limited,
                // and its details section is hidden, leaving only the title.
                ExpandedNotificationView bigView = new ExpandedNotificationView(service);
                bigView.setTitle(((DefaultNotificationInfo)info).title);
                RemoteViews bigContentView = bigView.views;
                bigContentView.setViewVisibility(Ids.expandedDetails, View.GONE);
                notification.bigContentView = bigContentView;
            }
        }

        // Hands the finished notification to the foreground controller; this line is reached on
        // every path except the styler failure above.
        foregroundController.startForegroundNotification(notification);
    }
}
