package com.google.android.libraries.navigation.internal.prompt;

import javax.annotation.Nullable;

/**
 * {@link MetricBuilder} under its short name, as prompt.TurnInstructionPresenter builds it: its event
 * {@link #f}, which {@link #a} gives when the metric is logged.
 */
public final class q {
  private final boolean logged;
  @Nullable public Object f;

  q(boolean logged) {
    this.logged = logged;
  }

  @Nullable
  public final Object a() {
    return logged ? f : null;
  }
}
