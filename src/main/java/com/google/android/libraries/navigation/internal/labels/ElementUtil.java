package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.IntBounds;

import javax.annotation.Nullable;

/**
 * A placed element of a label that has bounds of its own on the screen, in whole pixels: the
 * operation recorder logs only those bounds for it. The labels' element kinds (LineLabeler,
 * CalloutLabeler, LabelPlacement) implement it.
 */
public interface ElementUtil {
  /**
   * The element's bounds as laid out last, in whole pixels: the upright bounds of its box
   * ({@link #getBuffer}); null before it is laid out (a box of no extent).
   */
  @Nullable
  default IntBounds getBounds() {
    com.google.android.libraries.navigation.internal.rq.b box = getBuffer();
    if (box.halfLength == 0.0f && box.halfHeight == 0.0f) {
      return null;
    }
    com.google.android.libraries.navigation.internal.zy.c bounds = getStyle();
    return new com.google.android.libraries.navigation.internal.geometry.IntBoundsImpl(
        (int) Math.floor(bounds.a), (int) Math.floor(bounds.b),
        (int) Math.ceil(bounds.c), (int) Math.ceil(bounds.d));
  }

  /** The upright screen bounds of the element's box as laid out last. */
  com.google.android.libraries.navigation.internal.zy.c getStyle();

  /** Draws the element; false when it could not be drawn this frame. */
  boolean draw(DrawContext context, com.google.android.libraries.navigation.internal.qs.t view,
      com.google.android.libraries.geo.mapcore.renderer.LabelRenderer renderer);

  /** 2 when the tap hits the element (its point written to hitXY), 1 when it misses. */
  int hitTest(com.google.android.libraries.navigation.internal.sh.z tap, boolean finalized,
      com.google.android.libraries.navigation.internal.pq.x hitXY);

  /** The animation controller of the element's textures. */
  AnimationController getLabelSet();

  /** Takes the texture of element {@code index} into the label set; null when none came. */
  default void updateLabel(int index, @Nullable com.google.android.libraries.geo.mapcore.renderer.ey element) {
    getLabelSet().setLabels(index, element);
  }

  /** The pass the element's labels are drawn in: the labels' pass unless the kind has its own. */
  default com.google.android.libraries.geo.mapcore.renderer.ae getLabelRenderType() {
    return com.google.android.libraries.geo.mapcore.renderer.bz.LABELS;
  }

  /** Whether the element is drawn whatever collides with it; a kind that is says so. */
  default boolean isAlwaysVisible() {
    return false;
  }

  /** Where a label sits by its one-based anchor kind (akq.dd): rn.bd's mapping. */
  static com.google.android.libraries.navigation.internal.akg.b toAnchor(int kind) {
    return com.google.android.libraries.navigation.internal.rn.bd.R(kind);
  }

  /** The element's box on the screen as laid out last. */
  com.google.android.libraries.navigation.internal.rq.b getBuffer();

  /** The screen y the element stands at. */
  float getOffsetY();

  /** The zoom below which the element is not drawn: the level its label was made for. */
  default int getMinLevel() {
    return getLabelSet().frame.getLevel();
  }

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
