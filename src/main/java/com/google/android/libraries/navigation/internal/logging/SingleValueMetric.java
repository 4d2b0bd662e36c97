package com.google.android.libraries.navigation.internal.logging;

/** Builds the {@link ViewState} of a card: a label and the disruption it shows. */
public final class SingleValueMetric {
  private String label;
  private boolean labelSet;
  private com.google.android.libraries.navigation.internal.disruption.Disruption disruption;

  public SingleValueMetric() {
  }

  public void setLabel(String label, boolean labelSet) {
    this.label = label;
    this.labelSet = labelSet;
  }

  public void setDisruption(com.google.android.libraries.navigation.internal.disruption.Disruption disruption) {
    this.disruption = disruption;
  }

  public ViewState build() {
    return new ViewState(label, labelSet, disruption);
  }
}
