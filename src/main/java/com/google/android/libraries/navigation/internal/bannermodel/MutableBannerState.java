package com.google.android.libraries.navigation.internal.bannermodel;

/**
 * A banner state that is set in place as the guided step changes.
 */
public final class MutableBannerState extends BannerState {
  public void setKind(StepKind kind) {
    this.kind = kind;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setDisplayOptions(StepDisplayOptions displayOptions) {
    this.displayOptions = displayOptions;
  }
}
