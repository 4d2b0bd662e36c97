package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.RetryingFlag;
import com.google.android.libraries.navigation.internal.features.StringFlag;
import com.google.android.libraries.navigation.internal.features.ValueMetric;

/**
 * The client-parameters update metrics of {@link a}, under their descriptive names and as the
 * metrics session reads them: counts, an int-keyed count of results and the elapsed-time timers.
 */
public final class ClientParametersMetrics {
  public static final ValueMetric clientParamsUpdateRequestCount =
      new ValueMetric("ClientParametersUpdateRequestCount", FeatureName.CLIENT_PARAMETERS_UPDATE, 12, 2300);
  public static final StringFlag clientParamsUpdateResult =
      new StringFlag("ClientParametersUpdateResult", FeatureName.CLIENT_PARAMETERS_UPDATE, 12, 2300);
  public static final ValueMetric clientParamsFallbackToGws =
      new ValueMetric("ClientParametersPhenotypeFetchFailedFallbackToGws", FeatureName.CLIENT_PARAMETERS_UPDATE, 12, 2300);
  public static final RetryingFlag clientParamsUpdateSuccessTimeElapsedMs =
      new RetryingFlag("ClientParametersUpdateSuccessTimeElapsedMs", FeatureName.CLIENT_PARAMETERS_UPDATE);
  public static final RetryingFlag clientParamsUpdateFailureTimeElapsedMs =
      new RetryingFlag("ClientParametersUpdateFailureTimeElapsedMs", FeatureName.CLIENT_PARAMETERS_UPDATE);

  private ClientParametersMetrics() {}
}
