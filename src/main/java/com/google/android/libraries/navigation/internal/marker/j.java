package com.google.android.libraries.navigation.internal.marker;

import javax.annotation.Nullable;

/**
 * The kinds of markers that stand for a map layer type (akk.an): an overlay layer of such a type
 * shows or hides the markers of its kind (tg.a) instead of adding a tile overlay. No line names a
 * kind, so none is written; a type that no kind stands for reads as none ({@link #b} gives null).
 */
public enum j {
  ;

  /** The layer type the kind stands for. */
  public final com.google.android.libraries.navigation.internal.akk.an a;

  j(com.google.android.libraries.navigation.internal.akk.an type) {
    this.a = type;
  }

  /** The kind that stands for the layer type; null when none does. */
  @Nullable
  public static j b(com.google.android.libraries.navigation.internal.akk.an type) {
    for (j kind : values()) {
      if (kind.a == type) {
        return kind;
      }
    }
    return null;
  }
}
