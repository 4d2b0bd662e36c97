/*
 * Immutable wrapper around one Style, which KeyExtractor reads back out of its color field.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.messages4.Style;

public final class ColorHolder {
  public final Style color;

  public ColorHolder(Style color) {
    this.color = color;
  }
}
