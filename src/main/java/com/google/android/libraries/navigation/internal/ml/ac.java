/*
 * Builds the notification metric descriptors once, when the class initializes. They are int-keyed
 * q counters recorded through mj.b's n method, single-step n counters through its m method,
 * boolean m metrics through its l method and long-valued r metrics through its o method. Every
 * descriptor gets p.NOTIFICATIONS and two trailing int arguments, and r descriptors also take a
 * fifth argument. The block creates them one after another in source order and discards each
 * result except LocaleUpdatedCount, which it stores in the public field a.
 */
package com.google.android.libraries.navigation.internal.ml;

import java.util.concurrent.TimeUnit;

public final class ac {
    public static final n a;

    static {
        // Int-keyed counter: mj.b's n method adds one at the index the caller passes, so n(metric,
        // 3) adds one at index 3. This entry and the auto-dismissed one pass 12 and 2300, while
        // most of their neighbors pass 4 and 2025.
        new q("NotificationsExtensionIdReceivedCounts", p.NOTIFICATIONS, 12, 2023);
        // The lifecycle counts from here to the dismissed entry are separate q descriptors, so
        // each event kind is tallied under its own name and then split by the caller's index.
        new q("NotificationsReceivedCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDisabledCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsChannelGroupDisabledCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsChannelDisabledCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsTypeDisabledCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsShownCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsImpressionsCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsUpdatedCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsClickedCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsActionClickedCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsRemoteViewsClickedCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDismissedCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsAutoDismissedCounts", p.NOTIFICATIONS, 12, 2300);
        new q("NotificationsOptOutClickedCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsGunsGenericCounts", p.NOTIFICATIONS, 4, 2025);
        // Entries from here through the target-account ones share the NotificationsDropped prefix
        // and the 4, 2025 arguments; each new drop name needs another q constructor in this run.
        new q("NotificationsDroppedCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedNotLoggedInCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedNotActiveCounts", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedExpiredOnReceipt", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedNoLocationPermission", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedBackoff", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedFeatureIdBackoff", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedCounterfactual", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedForegroundOnlyLocationPermission", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedGenericType", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedSuppressorNotification", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedTargetAccountDifferentFromCurrent", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedTargetAccountNotOnDevice", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsDroppedTargetAccountNotSet", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsOptedOutCounts", p.NOTIFICATIONS, 4, 2025);
        // An n rather than a q: it is recorded through mj.b's m method, which always adds exactly
        // one with no index, so this name cannot be split by value.
        new n("NotificationsNotSupportedCount", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsAttemptedImageAuthentication", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsLoadedLargeIcon", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsLoadedAuthenticatedLargeIcon", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsFailedToLoadLargeIcon", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsFailedToLoadAuthenticatedLargeIcon", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsLoadedBigPicture", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsLoadedAuthenticatedBigPicture", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsFailedToLoadBigPicture", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsFailedToLoadAuthenticatedBigPicture", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsFailedToGetImageAccessToken", p.NOTIFICATIONS, 4, 2025);
        // Names ending in Time are still q descriptors, so any timing must be passed as an int
        // index through mj.b's n method, not as a long through its o method.
        new q("NotificationsScheduledRpcScheduleTime", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsScheduledRpcSendTime", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsBackupDatabaseWriteScheduleTime", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsBackupDatabaseWriteRunTime", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsStateLoadResult", p.NOTIFICATIONS, 4, 2025);
        // The only descriptor kept: it is stored in the public static final field a, so outside
        // code can pass it to mj.b's m method, while every other result in this block is discarded
        // right after construction.
        a = new n("LocaleUpdatedCount", p.NOTIFICATIONS, 4, 2025);
        new q("PulseNotificationReceivedCounts", p.NOTIFICATIONS, 4, 2025);
        new q("PulseNotificationClickedCounts", p.NOTIFICATIONS, 4, 2025);
        new q("PulseNotificationDismissedCounts", p.NOTIFICATIONS, 4, 2025);
        // First r descriptor: it is long-valued, recorded through mj.b's o method, and belongs to
        // the only kind here that takes a fifth argument, in this case b.a from this package.
        new r("TransitStationNotificationElsaConfidence", p.NOTIFICATIONS, 12, 2300, b.a);
        new q("TransitStationNotificationNearbyAlertErrorCode", p.NOTIFICATIONS, 4, 2025);
        new q("TransitStationNotificationPlaceUpdateErrorCode", p.NOTIFICATIONS, 4, 2025);
        new q("TransitStationNotificationLocationHistoryCheckResult", p.NOTIFICATIONS, 4, 2025);
        new q("TransitToPlaceNotificationDestinationGeofenceConfigurationResult", p.NOTIFICATIONS, 4, 2025);
        new n("TransitToPlaceNotificationForceSyncPersonalPlacesCount", p.NOTIFICATIONS, 4, 2025);
        new q("TransitToPlaceNotificationGeofenceTriggered", p.NOTIFICATIONS, 4, 2025);
        new q("TransitToPlaceNotificationGeofencingEvent", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapNotSupportedReason", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapBasemapCacheDiskLoadOutcome", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapRouteOverlayCacheDiskLoadOutcome", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapBasemapCacheDiskSaveOutcome", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapRouteOverlayCacheDiskSaveOutcome", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapBasemapRpcFetchOutcome", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapImageUsed", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapFallbackIconFetchOutcome", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapTrafficToPlaceNotificationReceivedOutcome", p.NOTIFICATIONS, 4, 2025);
        // The pixel paddings are q descriptors, so each padding value is passed as the int index
        // and counted at that position.
        new q("CommuteNotificationMinimapRouteOverlayTopPaddingPixels", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapRouteOverlayBottomPaddingPixels", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapRouteOverlayLeftPaddingPixels", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteNotificationMinimapRouteOverlayRightPaddingPixels", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteProberNotificationResult", p.NOTIFICATIONS, 4, 2025);
        new q("CommuteSetupPromoNotificationStep", p.NOTIFICATIONS, 4, 2025);
        new q("SmartspaceNotificationDelivery", p.NOTIFICATIONS, 4, 2025);
        // The fifth argument is an mv.ae built from 30 seconds, 0 and 4 hours in milliseconds:
        // 30,000, 0 and 14,400,000. All of them fit in an int, so the casts keep the values exact.
        new r("SmartspaceNotificationSendLatencyMs", p.NOTIFICATIONS, 12, 2300,
                new com.google.android.libraries.navigation.internal.mv.ae((int) TimeUnit.SECONDS.toMillis(30L), 0,
                        (int) TimeUnit.HOURS.toMillis(4L)));
        new q("SmartspaceNotificationProcessingOutcomeDrivingCommute", p.NOTIFICATIONS, 4, 2025);
        new q("SmartspaceNotificationProcessingOutcomeTransitCommute", p.NOTIFICATIONS, 4, 2025);
        new q("LocalDiscoveryNotificationAlreadySeenContentCount", p.NOTIFICATIONS, 4, 2025);
        // Another n: one unindexed step per call, unlike the r send-latency entry right after it.
        new n("Maps15NotificationSuppressFromAppOpen", p.NOTIFICATIONS, 4, 2025);
        new r("Maps15NotificationSendLatency", p.NOTIFICATIONS, 12, 2300, b.a);
        new q("NotificationsNonGenericOptOutAction", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsMaxActionsVersionNOrAbove", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsMaxActionsVersionLessThanN", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsIhnrSuppressedActionCount", p.NOTIFICATIONS, 4, 2025);
        // From the old-notification entry on, most descriptors pass 12 and 2300 as their last two
        // arguments instead of 4 and 2025.
        new q("NotificationsRemovedOldNotification", p.NOTIFICATIONS, 12, 2300);
        new q("NotificationsFailedToFindDuplicateNotification", p.NOTIFICATIONS, 12, 2300);
        new q("NotificationsFailedToRemoveDuplicateNotification", p.NOTIFICATIONS, 12, 2300);
        new q("NotificationsChimeNotificationsStoredCount", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsChimeNotificationsLoadedCount", p.NOTIFICATIONS, 4, 2025);
        new n("NotificationsRegistrationGnpApiNotAvailableCount", p.NOTIFICATIONS, 4, 2025);
        new q("NotificationsPermissionAndroidTResultCount", p.NOTIFICATIONS, 4, 2025);
        new q("UgcNotificationsPermissionResultCount", p.NOTIFICATIONS, 4, 2025);
        new q("MerchantNotificationsPermissionResultCount", p.NOTIFICATIONS, 4, 2025);
        // Passes 2026 as its last argument, as does the navigation permission entry below, while
        // the other permission counters pass 2025.
        new q("HomeScreenNotificationsPermissionResultCount", p.NOTIFICATIONS, 4, 2026);
        new q("NavigationNotificationsPermissionResultCount", p.NOTIFICATIONS, 4, 2026);
        // Named as a count but built as an r with b.a, so it is recorded as a long through mj.b's
        // o method rather than stepped.
        new r("MissedUsersDueToSuspensionOfPrePromptsCount", p.NOTIFICATIONS, 12, 2300, b.a);
        new q("NotificationsPreRenderingDroppedCount", p.NOTIFICATIONS, 12, 2300);
        new q("NotificationsPreRenderingProcessedCount", p.NOTIFICATIONS, 12, 2300);
        new q("LocalNotificationFailedSendingThroughServerCount", p.NOTIFICATIONS, 12, 2300);
        new q("LocalNotificationSuccessfullySentThroughServerCount", p.NOTIFICATIONS, 12, 2300);
        new q("TravelNotificationPreRenderingResultCount", p.NOTIFICATIONS, 12, 2300);
        new q("TimelineMonthlyInsightsNotificationPreRenderingResult", p.NOTIFICATIONS, 12, 2300);
        new q("CombinedNotificationWorkerSuccess", p.NOTIFICATIONS, 12, 2300);
        new q("CombinedNotificationWorkerFailure", p.NOTIFICATIONS, 12, 2300);
        new q("CombinedNotificationWorkerRetryAttempt", p.NOTIFICATIONS, 12, 2300);
        new q("CombinedNotificationWorkerRetryExhausted", p.NOTIFICATIONS, 12, 2300);
        new q("CombinedNotificationWorkerTimeout", p.NOTIFICATIONS, 12, 2300);
        new q("CombinedNotificationWorkerException", p.NOTIFICATIONS, 12, 2300);
        new q("NotificationsDroppedSSPValidationFailure", p.NOTIFICATIONS, 12, 2300);
        new q("NotificationsSspExemptionCount", p.NOTIFICATIONS, 12, 2300);
        // m descriptors: they are recorded through mj.b's l method with a boolean, so these
        // receiver and task-service names take true or false rather than an index or a step.
        new m("ChimeCloudMessageReceiverStartCount", p.NOTIFICATIONS, 12, 2300);
        new m("ChimeCloudMessageReceiverFinishCount", p.NOTIFICATIONS, 12, 2300);
        new m("ChimeCloudMessageReceiverFinishTimeoutCount", p.NOTIFICATIONS, 12, 2300);
        new m("GmmChimeTaskServiceOnCreateCount", p.NOTIFICATIONS, 12, 2300);
        new m("GmmChimeTaskServiceOnDestroyCount", p.NOTIFICATIONS, 12, 2300);
        new m("GmmChimeTaskServiceOnStartJobCount", p.NOTIFICATIONS, 12, 2300);
        new m("GmmChimeTaskServiceOnStopJobCount", p.NOTIFICATIONS, 12, 2300);
        new q("NotificationsPersonalizationValueNotSetCount", p.NOTIFICATIONS, 12, 2300);
        // Adding a metric means adding another constructor call in this block. Because each result
        // is discarded like this one, a metric that callers must reach has to be stored in a
        // field, as a is.
        new q("NotificationRepositoryMetadataRpcStatus", p.NOTIFICATIONS, 12, 2300);
    }
}
