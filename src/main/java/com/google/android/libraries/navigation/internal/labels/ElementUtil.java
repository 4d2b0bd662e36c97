package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.IntBounds;

import javax.annotation.Nullable;

/**
 * A placed element of a label that has bounds of its own on the screen, in whole pixels: the
 * operation recorder logs only those bounds for it. The labels' element kinds (LineLabeler,
 * CalloutLabeler, LabelPlacement) implement it. LabelPlacement names its parts otherwise (its
 * label data, screen y, shape and placement, its own layout, draw and hit test): each name hands
 * on to the other, so a kind implements one of each pair.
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
  default com.google.android.libraries.navigation.internal.zy.c getStyle() {
    IntBounds placement = getPlacement();
    return placement == null ? null : new com.google.android.libraries.navigation.internal.zy.c(
        placement.getLeft(), placement.getTop(), placement.getRight(), placement.getBottom());
  }

  /** The element's bounds as laid out last, in whole pixels ({@link #getBounds}). */
  @Nullable
  default IntBounds getPlacement() {
    return getBounds();
  }

  /** Draws the element; false when it could not be drawn this frame. */
  default boolean draw(DrawContext context, com.google.android.libraries.navigation.internal.qs.t view,
      com.google.android.libraries.geo.mapcore.renderer.LabelRenderer renderer) {
    // A kind that lays out and draws in its own pass (updateLayout, drawLabel) is not drawn here.
    return true;
  }

  /** Lays the element out for the camera (LabelPlacement's pass); the other kinds lay out in draw. */
  default void updateLayout(RenderState state,
      com.google.android.libraries.navigation.internal.camera3.CameraParams camera) {}

  /** Draws the element in LabelPlacement's pass; the other kinds draw in draw: not drawn here. */
  default boolean drawLabel(RenderState state,
      com.google.android.libraries.navigation.internal.camera3.CameraParams camera,
      com.google.android.libraries.geo.mapcore.renderer.LabelRenderer renderer) {
    return false;
  }

  /** Whether the element takes part in collisions (LabelPlacement's test); the other kinds test by hit. */
  default boolean isCollisionEnabled() {
    return false;
  }

  /**
   * LabelPlacement's collision test: 1 no collision, 2 a placed box overlaps, 3 the viewport is
   * met; a kind without it collides with nothing.
   */
  default int hitTest(com.google.android.libraries.navigation.internal.hittest.HitTestContext context,
      boolean test, com.google.android.libraries.navigation.internal.points.Duration2 out) {
    return 1;
  }

  /** 2 when the tap hits the element (its point written to hitXY), 1 when it misses. */
  default int hitTest(com.google.android.libraries.navigation.internal.sh.z tap, boolean finalized,
      com.google.android.libraries.navigation.internal.pq.x hitXY) {
    return 1;
  }

  /** The animation controller of the element's textures. */
  default AnimationController getLabelSet() {
    return getLabelData();
  }

  /** {@link #getLabelSet} as LabelPlacement names it. */
  default AnimationController getLabelData() {
    return getLabelSet();
  }

  /** The element's label spec (a point label's, routes2.LabelSpec). */
  default com.google.android.libraries.navigation.internal.routes2.LabelSpec getSpec() {
    return (com.google.android.libraries.navigation.internal.routes2.LabelSpec) getLabelSet().elementSpec;
  }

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
  default com.google.android.libraries.navigation.internal.rq.b getBuffer() {
    return getShape();
  }

  /** {@link #getBuffer} as LabelPlacement names it (a box of its own kind). */
  default com.google.android.libraries.navigation.internal.buffers.ElementBuffer getShape() {
    com.google.android.libraries.navigation.internal.rq.b box = getBuffer();
    com.google.android.libraries.navigation.internal.buffers.ElementBuffer shape =
        new com.google.android.libraries.navigation.internal.buffers.ElementBuffer();
    shape.h(box.centerX, box.centerY, box.angle, box.halfLength, box.halfHeight);
    return shape;
  }

  /** The screen y the element stands at. */
  default float getOffsetY() {
    return getScreenY();
  }

  /** {@link #getOffsetY} as LabelPlacement names it. */
  default float getScreenY() {
    return getOffsetY();
  }

  /** The zoom below which the element is not drawn ({@link #getMinLevel}). */
  default float getMinZoom() {
    return getMinLevel();
  }

  /** Whether a label spec's labels are drawn flat on the map in perspective; no line shows the flag that says so: none is. */
  static boolean isPerspective(com.google.android.libraries.navigation.internal.routes2.ElementSpec spec) {
    return false;
  }

  /** Writes an element's offset from its label's anchor (its bounds' left and top) into {@code out}; none without bounds. */
  static void computeElementOffset(com.google.android.libraries.navigation.internal.routes2.ElementSpec element,
      com.google.android.libraries.navigation.internal.points.OffsetSink out) {
    com.google.android.libraries.navigation.internal.routes2.ElementBounds bounds = element.bounds;
    if (bounds == null) {
      out.set(0f, 0f);
    } else {
      out.set(bounds.left, bounds.top);
    }
  }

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

  /**
   * Reads the labeler's spec as the label kinds read it: its elements (cu.e) are also its placed
   * elements (ElementSpec.placedElements, with their type, bits and descriptor) and its label
   * elements (LabelSpec.elements): one list under three names, which Java can't alias.
   */
  static com.google.android.libraries.navigation.internal.akq.cu readElements(
      com.google.android.libraries.navigation.internal.akq.cu spec) {
    for (Object placed : spec.e) {
      com.google.android.libraries.navigation.internal.akq.cm element =
          (com.google.android.libraries.navigation.internal.akq.cm) placed;
      element.type = element.b;
      element.bitField = element.a;
      element.descriptorIndex = element.e;
    }
    spec.placedElements = spec.e;
    spec.elements = spec.e;
    return spec;
  }
}
