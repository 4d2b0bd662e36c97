package com.google.android.libraries.navigation.internal.lt;

import com.google.android.libraries.navigation.internal.amq.LegendStyle;
import javax.annotation.Nullable;

/** Builds a {@link VisualElement}. */
public final class VisualElementBuilder {
  @Nullable private LegendStyle veType;
  @Nullable private String ved;

  public VisualElementBuilder() {}

  @Nullable
  public LegendStyle getVeType() {
    return veType;
  }

  public void setVeType(@Nullable LegendStyle veType) {
    this.veType = veType;
  }

  /** Sets the ved; {@code replace} false keeps one that is set already. */
  public VisualElementBuilder setVed(@Nullable String ved, boolean replace) {
    if (replace || this.ved == null) {
      this.ved = ved;
    }
    return this;
  }

  public VisualElement build() {
    return new VisualElement(veType, ved);
  }
}
