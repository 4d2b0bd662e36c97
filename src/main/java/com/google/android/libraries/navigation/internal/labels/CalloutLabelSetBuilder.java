package com.google.android.libraries.navigation.internal.labels;

/** Builds a {@link CalloutLabelSet} from the labels set on it. */
public final class CalloutLabelSetBuilder {
  public String label;
  public String darkLabel;

  public CalloutLabelSet build() {
    return new CalloutLabelPair(label, darkLabel);
  }
}
