package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.IntBounds;

import javax.annotation.Nullable;

/**
 * A placed element of a label that has bounds of its own on the screen, in whole pixels: the
 * operation recorder logs only those bounds for it. The labels' element kinds (LineLabeler,
 * CalloutLabeler, LabelPlacement) implement it.
 */
public interface ElementUtil {
  /** The element's bounds as laid out last; null before it is laid out. */
  @Nullable
  IntBounds getBounds();

  /**
   * Whether a label's elements take their looks from the label's own descriptors or styles rather
   * than from the map style: only with layered labels on, and when one of the placed elements names
   * a descriptor that the given list holds, or styles are given for the elements.
   */
  static boolean computeHasOverride(
      com.google.android.libraries.navigation.internal.routes2.ElementSpec spec,
      @Nullable java.util.List descriptors,
      @Nullable java.util.List styles) {
    if (!com.google.android.libraries.geo.mapcore.renderer.LayeredLabelRenderer.a()) {
      return false;
    }
    if (styles != null && !styles.isEmpty()) {
      return true;
    }
    if (descriptors == null) {
      return false;
    }
    for (Object o : spec.placedElements) {
      com.google.android.libraries.navigation.internal.routes2.PlacedElement element =
          (com.google.android.libraries.navigation.internal.routes2.PlacedElement) o;
      if ((element.bitField & 4) != 0
          && element.descriptorIndex >= 0
          && element.descriptorIndex < descriptors.size()) {
        return true;
      }
    }
    return false;
  }
}
