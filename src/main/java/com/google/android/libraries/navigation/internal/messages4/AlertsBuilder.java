/*
 * Its constructor passes Alerts.DEFAULT_INSTANCE to bb's constructor; Alerts.cI returns a new one
 * for method 5.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Alerts}. */
public final class AlertsBuilder extends bb implements cu {
  public AlertsBuilder() {
    super(Alerts.DEFAULT_INSTANCE);
  }
}
