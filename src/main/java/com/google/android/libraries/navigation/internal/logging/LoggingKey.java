package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.visual.LegendStyle;

/** The visual element that a prompt, its options or one of its cards is logged as. */
public final class LoggingKey {
  public final LegendStyle visualElement;

  private LoggingKey(LegendStyle visualElement) {
    this.visualElement = visualElement;
  }

  public static LoggingKey of(LegendStyle visualElement) {
    return new LoggingKey(visualElement);
  }
}
