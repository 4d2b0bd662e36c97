package com.google.android.libraries.navigation.internal.features;

/**
 * Metrics of the navigation services: guidance, routes and the prompt scheduler. Their names and
 * sample limits are not shown: each is named after its field, with the limits the other metric
 * holders give (12 and 2300, MapContentDeliveryMetrics), and times in the small-size buckets.
 */
public final class NavLogMetrics {
  /** Counted when the guidance service fails to generate its routes. */
  public static final ValueMetric guidanceServiceGenerateRoutesForGuidanceFailure =
      new ValueMetric("GuidanceServiceGenerateRoutesForGuidanceFailure", FeatureName.NAVIGATION,
          12, 2300);

  /** Counted per failure reason when the guidance service fails to start guidance. */
  public static final StringFlag guidanceServiceStartGuidanceFailure =
      new StringFlag("GuidanceServiceStartGuidanceFailure", FeatureName.NAVIGATION, 12, 2300);

  /** Counted per road object type sent by the routes service. */
  public static final StringFlag routesServiceRoadObjectTypeSent =
      new StringFlag("RoutesServiceRoadObjectTypeSent", FeatureName.NAVIGATION, 12, 2300);

  /** The time from a prompt's dispatch to its being shown. */
  public static final OptionsFlag promptSchedulerPublishingLatency =
      new OptionsFlag("PromptSchedulerPublishingLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);

  // The speech loggers' metrics (speechlogging.ClearcutSpeechLogger): counts, per-value counts,
  // times and latencies of the speech messages.
  public static final ValueMetric speechStartCounter =
      new ValueMetric("SpeechStartCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric sessionStateOnCounter =
      new ValueMetric("SessionStateOnCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric sessionStateOffCounter =
      new ValueMetric("SessionStateOffCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric messageStateOnCounter =
      new ValueMetric("MessageStateOnCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric messageStateOffCounter =
      new ValueMetric("MessageStateOffCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric requestSentCounter =
      new ValueMetric("RequestSentCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric retryOnCounter =
      new ValueMetric("RetryOnCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric retryOffCounter =
      new ValueMetric("RetryOffCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric acknowledgementOnCounter =
      new ValueMetric("AcknowledgementOnCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric acknowledgementOffCounter =
      new ValueMetric("AcknowledgementOffCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric timeDifferenceOnCounter =
      new ValueMetric("TimeDifferenceOnCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric timeDifferenceOffCounter =
      new ValueMetric("TimeDifferenceOffCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric missingMessagesPrimaryOnCounter =
      new ValueMetric("MissingMessagesPrimaryOnCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric missingMessagesPrimaryOffCounter =
      new ValueMetric("MissingMessagesPrimaryOffCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric missingMessagesSecondaryOnCounter =
      new ValueMetric("MissingMessagesSecondaryOnCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric missingMessagesSecondaryOffCounter =
      new ValueMetric("MissingMessagesSecondaryOffCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric codePathPrimaryOnCounter =
      new ValueMetric("CodePathPrimaryOnCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric codePathPrimaryOffCounter =
      new ValueMetric("CodePathPrimaryOffCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric codePathSecondaryOnCounter =
      new ValueMetric("CodePathSecondaryOnCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric codePathSecondaryOffCounter =
      new ValueMetric("CodePathSecondaryOffCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric voiceGuidanceClearcutLoggerPrepareAlertAttemptCounter =
      new ValueMetric("VoiceGuidanceClearcutLoggerPrepareAlertAttemptCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric voiceGuidanceClearcutLoggerPlayAlertStartCounter =
      new ValueMetric("VoiceGuidanceClearcutLoggerPlayAlertStartCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final StringFlag voiceGuidanceClearcutLoggerPrepareAlertSuccessCounter =
      new StringFlag("VoiceGuidanceClearcutLoggerPrepareAlertSuccessCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final StringFlag voiceGuidanceClearcutLoggerPlayAlertCompletedCounter =
      new StringFlag("VoiceGuidanceClearcutLoggerPlayAlertCompletedCounter", FeatureName.NAVIGATION, 12, 2300);
  public static final RetryingFlag negativeTimeDifferenceOnTimer =
      new RetryingFlag("NegativeTimeDifferenceOnTimer", FeatureName.NAVIGATION);
  public static final RetryingFlag negativeTimeDifferenceOffTimer =
      new RetryingFlag("NegativeTimeDifferenceOffTimer", FeatureName.NAVIGATION);
  public static final RetryingFlag timeDifferenceOnTimer =
      new RetryingFlag("TimeDifferenceOnTimer", FeatureName.NAVIGATION);
  public static final RetryingFlag timeDifferenceOffTimer =
      new RetryingFlag("TimeDifferenceOffTimer", FeatureName.NAVIGATION);
  public static final OptionsFlag voiceGuidanceClearcutLoggerPrepareAlertLatency =
      new OptionsFlag("VoiceGuidanceClearcutLoggerPrepareAlertLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);
  public static final OptionsFlag voiceGuidanceClearcutLoggerPublishToPlayAlertLatency =
      new OptionsFlag("VoiceGuidanceClearcutLoggerPublishToPlayAlertLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);
  public static final OptionsFlag voiceGuidanceClearcutLoggerPrepareToPlayAlertLatency =
      new OptionsFlag("VoiceGuidanceClearcutLoggerPrepareToPlayAlertLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);

  // The navigation orchestrator's voice guidance (factories.SpeechAlertGenerator), under the names
  // its callers use; each is the ml.ab metric of the same name.
  /** The chime prepared for a message: 1 with a chime, 0 without (ml.ab.aj). */
  public static final StringFlag CHIME_ALERT_PREPARED =
      new StringFlag("NavigationOrchestratorVoiceGuidancePrepareChimeAlertResult", FeatureName.NAVIGATION, 12, 2300);
  /** A canned message found: 1, or not: 0 (ml.ab.ak). */
  public static final StringFlag ALERT_AVAILABLE =
      new StringFlag("NavigationOrchestratorVoiceGuidancePrepareCannedMessageResult", FeatureName.NAVIGATION, 12, 2300);
  public static final OptionsFlag ALERT_AVAILABLE_TIMER =
      new OptionsFlag("NavigationOrchestratorVoiceGuidancePrepareCannedMessageSuccessLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);
  public static final OptionsFlag ALERT_MISSING_TIMER =
      new OptionsFlag("NavigationOrchestratorVoiceGuidancePrepareCannedMessageFailureLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);
  /** A message's playback, by stage: 1 queued, 2 started, 3 to 8 its end state (ml.ab.an). */
  public static final StringFlag ALERT_QUEUE_DEPTH =
      new StringFlag("NavigationOrchestratorVoiceGuidancePlayAudioResult", FeatureName.NAVIGATION, 12, 2300);
  public static final OptionsFlag NAVIGATION_ORCHESTRATOR_VOICE_GUIDANCE_PLAY_AUDIO_ON_START_LATENCY =
      new OptionsFlag("NavigationOrchestratorVoiceGuidancePlayAudioOnStartLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);
  public static final OptionsFlag NAVIGATION_ORCHESTRATOR_VOICE_GUIDANCE_PLAY_AUDIO_ON_DONE_LATENCY =
      new OptionsFlag("NavigationOrchestratorVoiceGuidancePlayAudioOnDoneLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);
  /** The speech synthesis, by result: 0 ready, 1 ready after polling, 2 missing, 3 missing after polling, 4 timed out, 5 not asked (ml.ab.aq). */
  public static final StringFlag TTS_RESULT =
      new StringFlag("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult", FeatureName.NAVIGATION, 12, 2300);
  public static final OptionsFlag TTS_READY_TIMER =
      new OptionsFlag("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackSuccessLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);
  public static final OptionsFlag TTS_MISSING_TIMER =
      new OptionsFlag("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackFailureLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);
  public static final OptionsFlag TTS_READY_AFTER_POLL_TIMER =
      new OptionsFlag("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingSuccessLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);
  public static final OptionsFlag TTS_MISSING_AFTER_POLL_TIMER =
      new OptionsFlag("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingFailureLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);
  /** The messages queued for prefetching (ml.ab.av). */
  public static final ValueMetric ALERT_QUEUE_SET =
      new ValueMetric("NavigationOrchestratorVoiceGuidancePrefetchAlertsCount", FeatureName.NAVIGATION, 12, 2300);
  /** A composite alert that could not be prepared (ml.ab.aw). */
  public static final ValueMetric COMPOSITE_ALERT_FAILED =
      new ValueMetric("NavigationOrchestratorVoiceGuidancePrepareCompositeAlertFailureCount", FeatureName.NAVIGATION, 12, 2300);

  private NavLogMetrics() {}
}
