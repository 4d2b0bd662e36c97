package com.google.android.libraries.navigation.internal.labels;

import javax.annotation.Nullable;

/** A callout's label for the default background and for a dark one; either may be null. */
public final class CalloutLabelPair extends CalloutLabelSet {
  @Nullable public final String label;
  @Nullable public final String darkLabel;

  CalloutLabelPair(@Nullable String label, @Nullable String darkLabel) {
    this.label = label;
    this.darkLabel = darkLabel;
  }
}
