package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.promptproto.PromptMetadata;

import javax.annotation.Nullable;

/**
 * The logging parameters of a closure prompt or its button ({@link LoggingParamsBuilder}): the
 * element's kind and the prompt's metadata. The buttons carry them (prompt2.SessionTask's
 * lifecycle).
 */
public final class LoggingParams implements com.google.android.libraries.navigation.internal.lifecycle.Lifecycle {
  @Nullable public final LegendStyle legendStyle;
  @Nullable public final PromptMetadata promptMetadata;

  LoggingParams(@Nullable LegendStyle legendStyle, @Nullable PromptMetadata promptMetadata) {
    this.legendStyle = legendStyle;
    this.promptMetadata = promptMetadata;
  }
}
