package com.google.android.libraries.navigation.internal.prompt;

import javax.annotation.Nullable;

/** Builds the metric a prompt logs when it is dismissed: its event, when the metric is logged. */
public final class MetricBuilder {
  private final boolean logged;
  @Nullable public Object event;

  MetricBuilder(boolean logged) {
    this.logged = logged;
  }

  /** The event to log; null when the metric is not logged. */
  @Nullable
  public final Object build() {
    return logged ? event : null;
  }
}
