package com.google.android.libraries.navigation.internal.lt;

import com.google.android.libraries.navigation.internal.amq.LegendStyle;
import javax.annotation.Nullable;

/** A visual element to log an impression of: its kind, and the ved of the page it stands on. */
public final class VisualElement {
  @Nullable public final LegendStyle veType;
  @Nullable public final String ved;

  VisualElement(@Nullable LegendStyle veType, @Nullable String ved) {
    this.veType = veType;
    this.ved = ved;
  }
}
