package com.google.android.libraries.navigation.internal.attributes;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;

/**
 * A custom view attribute, matched by its number ({@link #ordinal}), as
 * viewbinding.ViewPropertyBinder switches on it; no line names the attributes, so each is made
 * with its number.
 */
public final class CustomAttribute implements AttributeKey {
  private final int ordinal;

  public CustomAttribute(int ordinal) {
    this.ordinal = ordinal;
  }

  public int ordinal() {
    return ordinal;
  }
}
