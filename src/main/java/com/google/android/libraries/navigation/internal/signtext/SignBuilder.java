/*
 * Each setter replaces one value, and build passes the values current at that moment to a new
 * SignData. One builder can therefore build several signs, and a later set affects only signs
 * built after it.
 */
package com.google.android.libraries.navigation.internal.signtext;

import com.google.android.libraries.navigation.internal.aeb.et;
import java.util.Collections;

/**
 * Builds a {@link Sign}; texts that are not set stay empty, and so do its lines.
 */
public final class SignBuilder {
  private String primaryText = "";
  private String secondaryText = "";
  private String primaryLabel = "";
  private String secondaryLabel = "";
  private et<SignLine> lines = et.t(Collections.<SignLine>emptyList());

  /**
   * No null check: a null given here reaches the sign in place of the empty default.
   */
  public void setPrimaryText(String primaryText) {
    this.primaryText = primaryText;
  }

  public void setSecondaryText(String secondaryText) {
    this.secondaryText = secondaryText;
  }

  public void setPrimaryLabel(String primaryLabel) {
    this.primaryLabel = primaryLabel;
  }

  public void setSecondaryLabel(String secondaryLabel) {
    this.secondaryLabel = secondaryLabel;
  }

  /**
   * The cast stores a list of any SignLine subtype under the field's type as it is.
   */
  @SuppressWarnings("unchecked")
  public void setLines(et<? extends SignLine> lines) {
    this.lines = (et<SignLine>) lines;
  }

  public Sign build() {
    return new SignData(primaryText, secondaryText, primaryLabel, secondaryLabel, lines);
  }
}
