package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.promptproto.PromptMetadata;

import javax.annotation.Nullable;

/** Builds {@link LoggingParams}. */
public final class LoggingParamsBuilder {
  @Nullable public LegendStyle legendStyle;
  @Nullable private PromptMetadata promptMetadata;

  public final LoggingParamsBuilder setPromptMetadata(PromptMetadata promptMetadata) {
    this.promptMetadata = promptMetadata;
    return this;
  }

  public final LoggingParams build() {
    return new LoggingParams(legendStyle, promptMetadata);
  }
}
