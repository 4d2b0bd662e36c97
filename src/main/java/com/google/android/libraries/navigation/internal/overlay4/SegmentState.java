/*
 * Feature traits for a segment, adding active and selected flags, a Duration2 and a colour.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.messages4.Style;
import com.google.android.libraries.navigation.internal.time.Duration2;

public interface SegmentState extends FeatureTraits {
  /**
   * Narrows the inherited return type, so segments always give a StyleBundle.
   */
  @Override
  StyleBundle getStyleSource();

  boolean isActive();

  boolean isSelected();

  Duration2 getConfig();

  Style getColor();
}
