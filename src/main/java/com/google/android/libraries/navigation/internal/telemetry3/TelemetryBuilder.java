/*
 * Builder for TelemetryEvent seeded with TelemetryEvent.DEFAULT_INSTANCE; TelemetryEvent.cI
 * returns one for vmethod 5.
 */
package com.google.android.libraries.navigation.internal.telemetry3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TelemetryBuilder extends az implements cu {
  public TelemetryBuilder() {
    super(TelemetryEvent.DEFAULT_INSTANCE);
  }
}
