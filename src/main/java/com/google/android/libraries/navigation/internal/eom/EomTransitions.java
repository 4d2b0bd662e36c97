/*
 * Holds one string flag for transition events and, while the class initializes, constructs a
 * retrying flag under the same feature name.
 */
package com.google.android.libraries.navigation.internal.eom;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.MetricBuckets;
import com.google.android.libraries.navigation.internal.features.RetryingFlag;
import com.google.android.libraries.navigation.internal.features.StringFlag;

/**
 * Metric definitions for EOM transitions.
 */
public final class EomTransitions {

  /**
   * Static initializers run in source order, so this field is set before the static block builds
   * the RetryingFlag, and both happen once, when the class is first initialized.
   */
  public static final StringFlag EOM_TRANSITION_EVENT = new StringFlag(
      "EomTransitionEvent", FeatureName.PLATFORM_INFRASTRUCTURE, 5, 2027);

  static {
    // Created only for the side effects of its constructor.
    new RetryingFlag(
        "EomTransitionMinutes",
        FeatureName.PLATFORM_INFRASTRUCTURE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);
  }
}
