/*
 * Declares the location sharing metrics in two parts. First come public RetryingFlag constants for
 * the collection receiver, the uploader, signals report eligibility and the reporting controller.
 * Then a static block builds many more metrics without keeping them. Class initialization runs the
 * field initializers first, in source order, and the block last, so every metric here comes into
 * being when this class is first initialized. WESTFILL_METHOD is an inlined compile-time constant,
 * so using it does not initialize DiskCacheMetrics.
 */
package com.google.android.libraries.navigation.internal.features;

import static com.google.android.libraries.navigation.internal.features.DiskCacheMetrics.WESTFILL_METHOD;

/**
 * Metrics for location sharing related events.
 */
public final class LocationSharingMetrics {

  // Metrics for location collection.

  public static final RetryingFlag locationCollectedBroadcastReceiverOnReceiveTotal =
      new RetryingFlag("LocationCollectedBroadcastReceiverOnReceiveTotal",
          FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  /**
   * Every public field in this class uses the same RetryingFlag shape: LOCATION_SHARING, 12,
   * WESTFILL_METHOD and smallSizeBuckets. Only the name string differs, and it always equals the
   * field name with its first letter capitalized.
   */
  public static final RetryingFlag locationCollectedBroadcastReceiverOnReceiveExcludeIncognito =
      new RetryingFlag("LocationCollectedBroadcastReceiverOnReceiveExcludeIncognito",
          FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  /**
   * The receiver metrics split one onReceive pass into named stages. Each is a separate object,
   * and nothing in this class sums the stages into Total.
   */
  public static final RetryingFlag locationCollectedBroadcastReceiverOnReceiveStart =
      new RetryingFlag("LocationCollectedBroadcastReceiverOnReceiveStart",
          FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag locationCollectedBroadcastReceiverOnReceiveInject =
      new RetryingFlag("LocationCollectedBroadcastReceiverOnReceiveInject",
          FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag locationCollectedBroadcastReceiverOnReceiveAvailability =
      new RetryingFlag("LocationCollectedBroadcastReceiverOnReceiveAvailability",
          FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag locationCollectedBroadcastReceiverOnReceiveUploadLocation =
      new RetryingFlag("LocationCollectedBroadcastReceiverOnReceiveUploadLocation",
          FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

  // Metrics for location uploading.

  public static final RetryingFlag locationUploaderStart = new RetryingFlag(
      "LocationUploaderStart", FeatureName.LOCATION_SHARING, 12,
      WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

  /**
   * Uploader metrics share the same shape; StandBy is built right after Start and before the
   * execution and report stages.
   */
  public static final RetryingFlag locationUploaderStandBy = new RetryingFlag(
      "LocationUploaderStandBy", FeatureName.LOCATION_SHARING, 12,
      WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

  public static final RetryingFlag locationUploaderExecutionStart = new RetryingFlag(
      "LocationUploaderExecutionStart", FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD,
      MetricBuckets.smallSizeBuckets);

  public static final RetryingFlag locationUploaderStartReport = new RetryingFlag(
      "LocationUploaderStartReport", FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD,
      MetricBuckets.smallSizeBuckets);

  /**
   * FinishedReport and FinishedReportNoTask are distinct objects with distinct names.
   */
  public static final RetryingFlag locationUploaderFinishedReport = new RetryingFlag(
      "LocationUploaderFinishedReport", FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD,
      MetricBuckets.smallSizeBuckets);

  public static final RetryingFlag locationUploaderFinishedReportNoTask = new RetryingFlag(
      "LocationUploaderFinishedReportNoTask", FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD,
      MetricBuckets.smallSizeBuckets);

  // Metrics for signals report eligibility.

  public static final RetryingFlag locationSignalsReportEligibilityStart = new RetryingFlag(
      "LocationSignalsReportEligibilityStart", FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD,
      MetricBuckets.smallSizeBuckets);

  /**
   * Eligibility metrics name the stages of one check: Start, Response, NonEligible, CacheUploads,
   * Upload and UploadComplete.
   */
  public static final RetryingFlag locationSignalsReportEligibilityResponse = new RetryingFlag(
      "LocationSignalsReportEligibilityResponse", FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD,
      MetricBuckets.smallSizeBuckets);

  public static final RetryingFlag locationSignalsReportEligibilityNonEligible = new RetryingFlag(
      "LocationSignalsReportEligibilityNonEligible", FeatureName.LOCATION_SHARING, 12,
      WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

  public static final RetryingFlag locationSignalsReportEligibilityCacheUploads =
      new RetryingFlag("LocationSignalsReportEligibilityCacheUploads", FeatureName.LOCATION_SHARING,
      12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

  public static final RetryingFlag locationSignalsReportEligibilityUpload = new RetryingFlag(
      "LocationSignalsReportEligibilityUpload", FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD,
      MetricBuckets.smallSizeBuckets);

  public static final RetryingFlag locationSignalsReportEligibilityUploadComplete =
      new RetryingFlag("LocationSignalsReportEligibilityUploadComplete",
          FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

  // Metrics for the location reporting controller.

  public static final RetryingFlag locationReportingControllerUpdateKnowAccountsFinished =
      new RetryingFlag("LocationReportingControllerUpdateKnowAccountsFinished",
          FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

  /**
   * The controller metrics each mark a Finished point: known accounts updated, config and
   * shared-location models loaded from disk, and client parameters initialized.
   */
  public static final RetryingFlag locationReportingControllerConfigModelLoadedFromDiskFinished =
      new RetryingFlag("LocationReportingControllerConfigModelLoadedFromDiskFinished",
          FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

  /**
   * The long name pushes the field name onto its own line, but the string still matches it exactly
   * apart from the capital first letter.
   */
  public static final RetryingFlag
      locationReportingControllerSharedLocationModelLoadedFromDiskFinished = new RetryingFlag(
      "LocationReportingControllerSharedLocationModelLoadedFromDiskFinished",
      FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

  public static final RetryingFlag locationReportingControllerInitializeClientParametersFinished =
      new RetryingFlag("LocationReportingControllerInitializeClientParametersFinished",
          FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

  // The metrics below are created without being kept in a field.
  static {
    // No field holds these objects, so this class gives no way to reach them later; each
    // constructor call is the whole effect, run once at class initialization. Here every
    // StringFlag, ValueMetric and ObjectMetric call passes 4 and the literal 2025 rather than a
    // named constant. Every RetryingFlag call passes 12 with WESTFILL_METHOD and smallSizeBuckets.
    new StringFlag(
        "LocationSharingJourneyShareNumPeople",
        FeatureName.LOCATION_SHARING, 4, 2025);

    // This is the one name in the block that starts with neither LocationSharing nor
    // AndroidOvenfresh.
    new StringFlag(
        "MultiWaypointJourneyShareResultFromWaypoint",
        FeatureName.LOCATION_SHARING, 4, 2025);

    // LocationShareNumPeople is a separate metric from JourneyShareNumPeople above, even though
    // both count people.
    new StringFlag(
        "LocationSharingLocationShareNumPeople",
        FeatureName.LOCATION_SHARING, 4, 2025);

    // SMS intent result and SMS send result are recorded as two separate StringFlags.
    new StringFlag(
        "LocationSharingLocationShareSmsIntentResult",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingLocationShareSmsSendResult",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingLocationShareBurstRequestResult",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingLocationShareForegroundBurstRequestResult",
        FeatureName.LOCATION_SHARING, 4, 2025);

    // Ovenfresh and Startup reporting state share one suffix; only the prefix word keeps their
    // names apart.
    new StringFlag(
        "LocationSharingOvenfreshLocationReportingState", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingStartupLocationReportingState", FeatureName.LOCATION_SHARING, 4, 2025);

    // Once and Ongoing upload justifications are separate metrics with parallel names.
    new StringFlag(
        "LocationSharingLocationUploadOnceJustification", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingLocationUploadOngoingJustification", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingLocationSharePollReason", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingLocationSharePollingThrottlerResult",
        FeatureName.LOCATION_SHARING, 4, 2025);

    // First ValueMetric in the block. ValueMetric and StringFlag take the same four-argument shape
    // here, so switching a metric between them changes only the type in the call.
    new ValueMetric("LocationSharingHorizontalPageSwipeCompletedCount",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingNotificationImpression", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingUlrExpectedOptInStatusWhenOnboardingNewUser",
        FeatureName.LOCATION_SHARING, 4, 2025);

    // The AndroidOvenfresh metrics, including the TimeTill… and TimeWithServiceRunning durations,
    // are all StringFlags. The latencies further down are bucketed RetryingFlags instead.
    new StringFlag(
        "AndroidOvenfreshStartCount", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "AndroidOvenfreshEndCount", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "AndroidOvenfreshTimeTillAccountAcquired", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "AndroidOvenfreshTimeTillServiceStarted", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "AndroidOvenfreshTimeTillUlrOngoingBurstRequestSent", FeatureName.LOCATION_SHARING, 4,
        2025);

    new StringFlag(
        "AndroidOvenfreshTimeTillUlrOngoingBurstResponseReceived",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "AndroidOvenfreshTimeTillFirstLocationCollected", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "AndroidOvenfreshTimeTillLastLocationCollected", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "AndroidOvenfreshTimeTillFirstUlrBurstRequestSent", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "AndroidOvenfreshTimeTillLastUlrBurstResponseReceived", FeatureName.LOCATION_SHARING, 4,
        2025);

    new StringFlag(
        "AndroidOvenfreshTimeWithServiceRunning", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "AndroidOvenfreshCreateServiceCount", FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingLsvUploadBecomePrimaryOutcomeCount", FeatureName.LOCATION_SHARING, 4,
        2025);

    // First OptionsFlag in the block. Each IPC timing is an OptionsFlag with smallSizeBuckets and
    // no int pair, while each IPC count is a StringFlag.
    new OptionsFlag(
        "LocationSharingIpcAuthorizationTime", FeatureName.LOCATION_SHARING,
        MetricBuckets.smallSizeBuckets);

    new StringFlag(
        "LocationSharingIpcAuthorizedRequestCount", FeatureName.LOCATION_SHARING, 4,
        2025);

    new StringFlag(
        "LocationSharingIpcBecomePrimaryUiFailureCount", FeatureName.LOCATION_SHARING, 4,
        2025);

    new StringFlag(
        "LocationSharingIpcEnableReportingFinishUiCount", FeatureName.LOCATION_SHARING, 4,
        2025);

    new StringFlag(
        "LocationSharingIpcEnableReportingStartUiCount", FeatureName.LOCATION_SHARING, 4,
        2025);

    new OptionsFlag(
        "LocationSharingIpcEnableReportingTime", FeatureName.LOCATION_SHARING,
        MetricBuckets.smallSizeBuckets);

    new OptionsFlag(
        "LocationSharingIpcIsReportingTime", FeatureName.LOCATION_SHARING,
        MetricBuckets.smallSizeBuckets);

    new StringFlag(
        "LocationSharingIpcPrepareForShareCreationFinishUiCount", FeatureName.LOCATION_SHARING, 4,
        2025);

    new StringFlag(
        "LocationSharingIpcPrepareForShareCreationStartUiCount", FeatureName.LOCATION_SHARING, 4,
        2025);

    new OptionsFlag(
        "LocationSharingIpcPrepareForShareCreationTime", FeatureName.LOCATION_SHARING,
        MetricBuckets.smallSizeBuckets);

    new StringFlag(
        "LocationSharingIpcUnauthorizedRequestCount", FeatureName.LOCATION_SHARING, 4,
        2025);

    // Background collection age is a bucketed RetryingFlag, while the accuracy and location counts
    // that follow are StringFlags.
    new RetryingFlag("LocationSharingBackgroundCollectionAgeOfNewestLocation",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new StringFlag(
        "LocationSharingBackgroundCollectionAccuracyOfNewestLocation",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingBackgroundCollectionNumberOfQualityLocations",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingBackgroundCollectionNumberOfLocations",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingCollectionFailureNumberOfLocationsCollected",
        FeatureName.LOCATION_SHARING, 4, 2025);

    // Low-quality location age is a RetryingFlag, while its accuracy just below is a StringFlag.
    new RetryingFlag("LocationSharingCollectionAgeOfLowQualityLocation",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new StringFlag("LocationSharingCollectionAccuracyOfLowQualityLocation",
        FeatureName.LOCATION_SHARING, 4, 2025);

    // Uploader counts mix types. NumberOfLocations, CleanedAfterSuccessfulUpload and
    // FilteredDueToOldAge are ValueMetrics; InUpload and LeftAfterFailedUpload are StringFlags.
    new ValueMetric("LocationSharingLocationUploaderNumberOfLocations",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingLocationUploaderNumberOfLocationsInUpload",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new ValueMetric(
        "LocationSharingLocationUploaderNumberOfLocationsCleanedAfterSuccessfulUpload",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingLocationUploaderNumberOfLocationsLeftAfterFailedUpload",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new ValueMetric(
        "LocationSharingLocationUploaderNumberOfLocationsFilteredDueToOldAge",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new RetryingFlag(
        "LocationSharingGeofenceLocationAge", FeatureName.LOCATION_SHARING, 12,
        WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    // Flp collection latency is split by name into an initial report and several app states. The
    // Runnable metrics below repeat the background, bound and foreground states.
    new RetryingFlag("LocationSharingFlpCollectionLatencyInitialReport",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag("LocationSharingFlpCollectionLatencyInBackground",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingFlpCollectionLatencyInBackgroundWithHigherCollectionRateThanBackgroundLimit",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag("LocationSharingFlpCollectionLatencyInForeground",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingFlpCollectionLatencyInBackgroundWithBoundFgsAlive",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag("LocationSharingRunnableCollectionLatencyInBackground",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingRunnableCollectionLatencyInBackgroundWithBoundFgsAlive",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag("LocationSharingRunnableCollectionLatencyInForeground",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    // Usr notification misconfiguration has initial and updated variants, followed by a dismissal
    // reason, all StringFlags.
    new StringFlag(
        "LocationSharingUsrNotificationInitialMisconfiguration", FeatureName.LOCATION_SHARING, 4,
        2025);

    new StringFlag(
        "LocationSharingUsrNotificationUpdatedMisconfiguration", FeatureName.LOCATION_SHARING, 4,
        2025);

    new StringFlag(
        "LocationSharingUsrNotificationDismissalReason", FeatureName.LOCATION_SHARING, 4, 2025);

    // Bound service connection latency has one plain metric and three For… variants: Ovenfresh,
    // ActivityTransition and AppBackground.
    new RetryingFlag("LocationSharingBoundServiceConnectionLatency",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag("LocationSharingBoundServiceConnectionLatencyForOvenfresh",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceConnectionLatencyForActivityTransition",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceConnectionLatencyForAppBackground",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    // Report attempts are counted by a ValueMetric. Successful and failed latencies are separate
    // RetryingFlags, and the failure reason is a StringFlag.
    new ValueMetric(
        "LocationSharingBoundServiceLocationReportAttempt", FeatureName.LOCATION_SHARING, 4,
        2025);

    new RetryingFlag("LocationSharingBoundServiceSuccessfulLocationReportLatency",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag("LocationSharingBoundServiceFailedLocationReportLatency",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new StringFlag(
        "LocationSharingBoundServiceFailedLocationReportReason", FeatureName.LOCATION_SHARING, 4,
        2025);

    // Service alive time shares the bucketed RetryingFlag shape used for the latencies.
    new RetryingFlag(
        "LocationSharingBoundServiceAliveTime", FeatureName.LOCATION_SHARING, 12,
        WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    // Creation result is split into nine StringFlags, one per rule suffix. The GracePeriodExpired
    // RetryingFlags below repeat the same nine suffixes in the same order.
    new StringFlag(
        "LocationSharingBoundServiceCreationResultForUnknownReportingRule",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingBoundServiceCreationResultForShareCreatedReportingRule",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingBoundServiceCreationResultForShareFinishingReportingRule",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingBoundServiceCreationResultForDeviceOnTheMoveReportingRule",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingBoundServiceCreationResultForOvenfreshReceivedRecentlyReportingRule",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingBoundServiceCreationResultForOvenfresh", FeatureName.LOCATION_SHARING, 4,
        2025);

    new StringFlag(
        "LocationSharingBoundServiceCreationResultForOvenfreshNotificationLimitReached",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingBoundServiceCreationResultForAlwaysOn", FeatureName.LOCATION_SHARING, 4,
        2025);

    new StringFlag(
        "LocationSharingBoundServiceCreationResultForTempShare", FeatureName.LOCATION_SHARING, 4,
        2025);

    new RetryingFlag(
        "LocationSharingBoundServiceGracePeriodExpiredForUnknownReportingRule",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceGracePeriodExpiredForShareCreatedReportingRule",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceGracePeriodExpiredForShareFinishingReportingRule",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceGracePeriodExpiredForDeviceOnTheMoveReportingRule",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceGracePeriodExpiredForOvenfreshReceivedRecentlyReportingRule",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceGracePeriodExpiredForOvenfresh",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceGracePeriodExpiredForOvenfreshNotificationLimitReached",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceGracePeriodExpiredForAlwaysOn", FeatureName.LOCATION_SHARING,
        12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceGracePeriodExpiredForTempShare", FeatureName.LOCATION_SHARING,
        12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    // Foreground service Ovenfresh priority result is a StringFlag; the two delivery latencies
    // after it split high from lower priority.
    new StringFlag(
        "LocationSharingForegroundServiceOvenfreshPriorityResult", FeatureName.LOCATION_SHARING,
        4, 2025);

    new RetryingFlag("LocationSharingHighPriorityOvenfreshNotificationDeliveryLatency",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag("LocationSharingLowerPriorityOvenfreshNotificationDeliveryLatency",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    // StartForeground exception latencies repeat the plain-plus-three-variants pattern of the
    // connection latencies, and the success latencies follow.
    new RetryingFlag(
        "LocationSharingBoundServiceStartForegroundExceptionLatency",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceStartForegroundExceptionLatencyForOvenfresh",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceStartForegroundExceptionLatencyForActivityTransition",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceStartForegroundExceptionLatencyForAppBackground",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag("LocationSharingBoundServiceStartForegroundSuccessLatency",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceStartForegroundSuccessLatencyForOvenfresh",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceStartForegroundSuccessLatencyForActivityTransition",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingBoundServiceStartForegroundExceptionSuccessForAppBackground",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    // Screenshot outcome is a StringFlag, and the storage-permission check beside it uses a
    // different type.
    new StringFlag(
        "LocationSharingBlueDotScreenshot", FeatureName.LOCATION_SHARING, 4, 2025);

    // The only ObjectMetric in this class, it takes the same four-argument shape as the StringFlag
    // above.
    new ObjectMetric(
        "LocationSharingBlueDotScreenshotHasStoragePermission", FeatureName.LOCATION_SHARING, 4, 2025);

    // The model-differences metrics mix types: the sharing state and status metrics are
    // StringFlags, and the two durations are bucketed RetryingFlags.
    new StringFlag(
        "LocationSharingReportingIsSharingModelDifferences", FeatureName.LOCATION_SHARING, 4,
        2025);

    new RetryingFlag(
        "LocationSharingReportingDurationSinceLastShareModificationModelDifferences",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new RetryingFlag(
        "LocationSharingReportingDurationUntilNextShareExpiryModelDifferences",
        FeatureName.LOCATION_SHARING, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

    new StringFlag(
        "LocationSharingReportingDurationSinceLastShareModificationModelsStatus",
        FeatureName.LOCATION_SHARING, 4, 2025);

    new StringFlag(
        "LocationSharingReportingDurationUntilNextShareExpiryModelsStatus",
        FeatureName.LOCATION_SHARING, 4, 2025);

    // Opt-in with and without location, and device opt-in transfer, are counted by ValueMetrics.
    new ValueMetric(
        "LocationSharingReportingLocationWithOptIn", FeatureName.LOCATION_SHARING, 4,
        2025);

    new ValueMetric(
        "LocationSharingReportingLocationWithoutOptIn", FeatureName.LOCATION_SHARING, 4,
        2025);

    // Last object built, so class initialization completes once this constructor returns.
    new ValueMetric(
        "LocationSharingDeviceOptInTransferred", FeatureName.LOCATION_SHARING, 4, 2025);
  }
}
