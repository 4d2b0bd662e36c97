/*
 * A mutable start and end icon pair for IconPair. Both fields start at IconPair.DEFAULT_ICON, and
 * reset() returns them to it.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.drawing.w;

public final class IconPairBuilder {
  public w first;
  public w second;

  public IconPairBuilder() {
    first = IconPair.DEFAULT_ICON;
    second = IconPair.DEFAULT_ICON;
  }

  public final void reset() {
    first = IconPair.DEFAULT_ICON;
    second = IconPair.DEFAULT_ICON;
  }
}
