package com.google.android.libraries.navigation.internal.features;

/**
 * Metrics of the mid-trip notices (incident.NoticeExpiryTask): the expired notices, displayed or
 * not, counted by trigger timing or expiry reason, and the displayed prompts. Their names and
 * sample limits are not shown: each is named after its field, with the limits the other metric
 * holders give (12 and 2300, NavLogMetrics).
 */
public final class NoticeMetrics {
  public static final StringFlag displayedStandard =
      new StringFlag("DisplayedStandard", FeatureName.NAVIGATION, 12, 2300);
  public static final StringFlag undisplayedStandard =
      new StringFlag("UndisplayedStandard", FeatureName.NAVIGATION, 12, 2300);
  public static final ValueMetric displayedPrompt =
      new ValueMetric("DisplayedPrompt", FeatureName.NAVIGATION, 12, 2300);
  public static final StringFlag undisplayedPrompt =
      new StringFlag("UndisplayedPrompt", FeatureName.NAVIGATION, 12, 2300);

  private NoticeMetrics() {}
}
