/*
 * Holds the five values SignBuilder.build passes in, as public final fields that are read
 * directly. The constructor is package-private, so code outside the package gets signs only
 * through the builder.
 */
package com.google.android.libraries.navigation.internal.signtext;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * The values of a {@link Sign}.
 */
public final class SignData extends Sign {
  public final String primaryText;
  public final String secondaryText;
  public final String primaryLabel;
  public final String secondaryLabel;
  public final et<SignLine> lines;

  SignData(String primaryText, String secondaryText, String primaryLabel, String secondaryLabel,
      et<SignLine> lines) {
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
    this.lines = lines;
  }
}
