package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.promptproto.PromptMetadata;
import com.google.android.libraries.navigation.internal.styling.VeMetadata;

import javax.annotation.Nullable;

/** Builds {@link LoggingParams}. */
public final class LoggingParamsBuilder {
  @Nullable public LegendStyle legendStyle;
  @Nullable private PromptMetadata promptMetadata;
  @Nullable private VeMetadata veMetadata;

  /** The logged element, as {@link #legendStyle}. */
  @Nullable
  public final LegendStyle getVisualElement() {
    return legendStyle;
  }

  /** Sets the logged element: {@link #legendStyle}. */
  public final void setVisualElement(@Nullable LegendStyle visualElement) {
    this.legendStyle = visualElement;
  }

  public final LoggingParamsBuilder setPromptMetadata(PromptMetadata promptMetadata) {
    this.promptMetadata = promptMetadata;
    return this;
  }

  /** Sets what the logged element carries beside its kind. */
  public final LoggingParamsBuilder setVeMetadata(VeMetadata veMetadata) {
    this.veMetadata = veMetadata;
    return this;
  }

  public final LoggingParams build() {
    return new LoggingParams(legendStyle, promptMetadata);
  }
}
