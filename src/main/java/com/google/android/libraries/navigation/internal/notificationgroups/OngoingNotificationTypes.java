/*
 * Holds the values of four ongoing notification types, navigation status, transit guidance, and
 * live-trip status and end, passed to fv.l in that order. All four also appear in
 * NotificationTypeGroups.TYPES.
 */
package com.google.android.libraries.navigation.internal.notificationgroups;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.notificationtypes.NotificationType;

public final class OngoingNotificationTypes {
    public static final fv TYPES = fv.l(NotificationType.NAVIGATION_STATUS.value, NotificationType.TRANSIT_GUIDANCE.value, NotificationType.LIVE_TRIPS_STATUS.value, NotificationType.LIVE_TRIPS_END_TRIP.value);
}
