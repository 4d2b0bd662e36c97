/*
 * Concrete BooleanFlag holding one final boolean; it compares equal to any BooleanFlag with the
 * same selected state.
 */
package com.google.android.libraries.navigation.internal.votingmarkers;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

public final class BooleanFlagValue extends BooleanFlag {
  public BooleanFlagValue(boolean selected) {
    this.selected = selected;
  }

  private final boolean selected;

  @Override
  public final boolean isSelected() {
    return this.selected;
  }

  @Override
  public final boolean equals(Object another) {
    if (another == this) {
      return true;
    }
    if (another instanceof BooleanFlag) {
      BooleanFlag other = (BooleanFlag) another;
      return this.selected == other.isSelected();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses Boolean.hashCode's values (1231 for true, 1237 for false) XOR-ed with 1000003, so the
    // two states always hash differently.
    return (true != this.selected ? 1237 : 1231) ^ 1000003;
  }

  @Override
  public final String toString() {
    return ParcelUtils.concatBooleanTail(
        this.selected, "{", (byte) 2, "}");
  }
}
