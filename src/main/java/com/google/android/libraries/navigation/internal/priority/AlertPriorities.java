package com.google.android.libraries.navigation.internal.priority;

import com.google.android.libraries.navigation.R;

/**
 * The titles that the timed incidents' prompts show (alert.DisplayConfig's priority, which
 * prompt.TrafficPrompt reads with getString): string resource ids under their short name.
 */
public final class AlertPriorities {
  public static final int TRAFFIC_INCIDENT = R.string.priority_AlertPriorities_TRAFFIC_INCIDENT;

  private AlertPriorities() {}
}
