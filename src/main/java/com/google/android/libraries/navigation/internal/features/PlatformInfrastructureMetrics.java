package com.google.android.libraries.navigation.internal.features;

/** Platform infrastructure metrics. */
public final class PlatformInfrastructureMetrics {

  /** Records the number of crash metric dimensions saved successfully. */
  public static final CounterMetric deferredCrashDimensionsSavedMetric;

  /** Records the number of crash metric dimensions loaded successfully. */
  public static final CounterMetric deferredCrashDimensionsLoadedMetric;

  /** Number of times the deferred crash metric dimensions file is missing. */
  public static final ValueMetric deferredCrashDimensionsFileMissingCount;

  /** Number of times deferred crash metric dimensions are not loaded into memory. */
  public static final ValueMetric deferredCrashDimensionsNotLoadedCount;

  /** Records the number of deferred crash markers created successfully. */
  public static final CounterMetric deferredCrashMarkerCreatedMetric;

  static {
    // Constructed only for its side effect, so the instance is never reachable from this class;
    // any registration happens inside the constructor. The trailing two ints match the pair used
    // throughout these files and keep their meaning unstated here.
    new SimpleMetric("ClientParametersLoadsFromDiskV2",
        FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // Same unassigned pattern as above: removing this line drops the metric entirely, since no
    // field holds it and nothing else in this block refers to it.
    new SimpleMetric("ClassNotFoundExceptionRecoveryStatus",
        FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // Unlike the previous two, this uses the 12, 2300 pair rather than 10, 2025; keep the pair as
    // written when moving entries, because the two groups are mixed through the block with no
    // ordering rule.
    new ValueMetric(
        "AiSubscriberValidationLogCount", FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Records the values of the preview status.
    new SimpleMetric(
        "GmmPreviewStatus", FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Records the time to finish database operations.
    new TimerMetric("StorageFinishDatabaseOperationsTime",
        FeatureName.PLATFORM_INFRASTRUCTURE, MetricBuckets.smallSizeBuckets);

    // Records the number of requests which have an account, but no auth token.
    new SimpleMetric(
        "ServerRequestsWithAccountWithoutAuthToken", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // Records the number of requests which have an account and an auth token.
    new SimpleMetric(
        "ServerRequestsWithAccountWithAuthToken", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // Records the number of requests which have no account, but have a Zwieback cookie.
    new SimpleMetric(
        "ServerRequestsWithoutAccountWithZwieback", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // Records the number of requests which have no account and no Zwieback cookie.
    new SimpleMetric(
        "ServerRequestsWithoutAccountWithoutZwieback", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // Number of times an activity is still retained after onDestroy.
    new CounterMetric("LeakMetricActivityRetainedAfterOnDestroy",
        FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Number of times a fragment is still retained after onDestroy.
    new SimpleMetric("LeakMetricFragmentRetainedAfterOnDestroy",
        FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Retained fragments as reported by LeakCanary.
    new SimpleMetric("LeakMetricFragmentRetainedAfterOnDestroyReportedByLeakCanary",
        FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Number of activities found to not have been destroyed when a new one is created.
    new SimpleMetric(
        "LeakMetricStaleActivityCountAtOnCreate", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // Number of incognito exits followed by sign in.
    new ValueMetric("ExitIncognitoAndSignInCount", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // Number of incognito exits followed by sign out.
    new ValueMetric("ExitIncognitoAndSignOutCount", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // Response codes for app start requests.
    new SimpleMetric(
        "AppStartResponseCodes", FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // Response codes for app start requests on a retry.
    new SimpleMetric(
        "AppStartResponseCodesOnRetry", FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // Amounts of memory allocated for the ablation experiment.
    new SimpleMetric(
        "MemoryAllocatedForAblationExperiment", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // Amounts of memory requested for allocation by the ablation experiment.
    new SimpleMetric("MemoryAllocationRequestedForAblationExperiment",
        FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // Amounts of memory requested for allocation that exceeded the limits.
    new SimpleMetric("MemoryAllocationRequestedButExceedsLimits",
        FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // The number of times flushing Clearcut events timed out.
    new ValueMetric("ClearcutFlushTimeoutCount", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // The number of times location access was requested at startup.
    new ValueMetric(
        "StartupLocationAccessRequestCount", FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // The number of times the startup location access prompt was shown again.
    new ValueMetric("StartupLocationAccessRequestRepeatShowCount",
        FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Results of the startup location access request.
    new SimpleMetric(
        "StartupLocationAccessRequestResult", FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // App launch count at which the startup location permission prompt is shown.
    new SimpleMetric(
        "StartupLocationPermissionPromptAppLaunchCount",
        FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Number of RGB565 bitmap pool hits.
    new ValueMetric("Rgb565GlideBitmapPoolHitCount", FeatureName.PLATFORM_INFRASTRUCTURE, 12,
        2300);

    // Number of RGB565 bitmap pool misses.
    new ValueMetric("Rgb565GlideBitmapPoolMissCount", FeatureName.PLATFORM_INFRASTRUCTURE, 12,
        2300);

    // Number of RGB565 memory cache hits.
    new CounterMetric(
        "Rgb565GlideMemoryCacheHit", FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Duration of the system health attribution cache measurement.
    new SimpleMetric(
        "SystemHealthAttributionCacheMeasurementDuration",
        FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // Number of exceptions in the system health attribution cache measurement.
    new SimpleMetric("SystemHealthAttributionCacheMeasurementExceptions",
        FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Number of concurrent intents received.
    new SimpleMetric(
        "ConcurrentIntentCount", FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // Tagged whenever the call to the Gms compliance API fails.
    new ValueMetric("GmsComplianceApiFailure", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // Tagged whenever a Gms compliance check is done.
    new ValueMetric("GmsComplianceCheckCount", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // How long it took to check for compliance on failure cases.
    new BucketedMetric(
        "GmsComplianceFailureDuration", FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300,
        MetricBuckets.smallSizeBuckets);

    // How long it took to check for compliance on successful cases.
    new BucketedMetric(
        "GmsComplianceSuccessDuration", FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300,
        MetricBuckets.smallSizeBuckets);

    // Response codes received from the Gms compliance API.
    new SimpleMetric("GmsComplianceResponseCodes", FeatureName.PLATFORM_INFRASTRUCTURE,
        10, 2025);

    // The five fields below are static final and blank, so Java requires each to be assigned
    // exactly once in this static block; deleting an assignment or adding a second one fails
    // compilation. They are the only metrics here that callers can reach by name.
    deferredCrashDimensionsSavedMetric =
        new CounterMetric("DeferredCrashMetricDimensionsSavedSuccessfully",
            FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // Paired with the saved counter above; both are CounterMetric, while the missing-file and
    // not-loaded entries that follow are ValueMetric, so the two pairs cannot be swapped without
    // changing field types.
    deferredCrashDimensionsLoadedMetric =
        new CounterMetric("DeferredCrashMetricDimensionsLoadedSuccessfully",
            FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // Declared as a ValueMetric field, so the constructed type here must stay ValueMetric or the
    // assignment will not compile.
    deferredCrashDimensionsFileMissingCount =
        new ValueMetric("DeferredCrashMetricDimensionsFileMissing",
            FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // Counts loads that did not reach memory, kept apart from the missing-file case above so the
    // two failure paths are recorded separately.
    deferredCrashDimensionsNotLoadedCount =
        new ValueMetric(
            "DeferredCrashMetricDimensionsNotLoaded", FeatureName.PLATFORM_INFRASTRUCTURE,
            10, 2025);

    // Last blank final in this class; every assignment must finish before the static block ends,
    // since a reader of the field would otherwise find it unset.
    deferredCrashMarkerCreatedMetric =
        new CounterMetric("DeferredCrashMetricMarkerCreatedSuccessfully",
            FeatureName.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // End of month transition events.
    new SimpleMetric(
        "EomTransitionEvent", FeatureName.PLATFORM_INFRASTRUCTURE, 5, 2027);

    // Length of the end of month transition in minutes.
    new BucketedMetric(
        "EomTransitionMinutes", FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300,
        MetricBuckets.smallSizeBuckets);

    // Assistant voice intents.
    new SimpleMetric("AssistantVoiceIntent", FeatureName.PLATFORM_INFRASTRUCTURE, 9, 2026);

    // Tagged when the post startup task for startup flags starts.
    new ValueMetric(
        "StartupFlagsPostStartupTaskStartCount", FeatureName.PLATFORM_INFRASTRUCTURE,
        12, 2300);

    // Tagged when the post startup task for startup flags finishes.
    new ValueMetric(
        "StartupFlagsPostStartupTaskFinishCount", FeatureName.PLATFORM_INFRASTRUCTURE,
        12, 2300);

    // Intents that were processed after onboarding.
    new SimpleMetric("IntentProcessedGmmActivityPostOob",
        FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Tagged when a screen-off intent is processed.
    new SimpleMetric("ScreenOffIntentProcessedGmmActivity",
        FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Tagged when a screen-off intent was dropped because terms were not accepted.
    new SimpleMetric("ScreenOffIntentDroppedNoTermsGmmActivity",
        FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Tagged when a screen-off intent was dropped because the activity was not started.
    new SimpleMetric("ScreenOffIntentDroppedActivityNotStartedGmmActivity",
        FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // Tagged when a screen-off intent is processed successfully.
    new SimpleMetric("ScreenOffIntentProcessedSuccessGmmActivity",
        FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);
  }
}
