package com.google.android.libraries.navigation.internal.logging;

/** The logged state of a card's view: its label (and whether it is set) and its disruption. */
public final class ViewState {
  public final String label;
  public final boolean labelSet;
  public final com.google.android.libraries.navigation.internal.disruption.Disruption disruption;

  ViewState(String label, boolean labelSet,
      com.google.android.libraries.navigation.internal.disruption.Disruption disruption) {
    this.label = label;
    this.labelSet = labelSet;
    this.disruption = disruption;
  }
}
