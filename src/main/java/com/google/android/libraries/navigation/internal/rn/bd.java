/*
 * Builds on-screen label elements from style and step data and supplies shared default behaviour
 * for label entries. The static helpers size a label from a style, find a step's center and decide
 * whether a spec gets a label at all; R maps a numeric kind to an anchor value used when building
 * layouts. Each default instance method reads or writes the single controller returned by b(), so
 * implementors only have to supply that controller and override what differs. Animation timing,
 * visibility state and merging with a newer entry are all delegated to or stored in that
 * controller.
 */
package com.google.android.libraries.navigation.internal.rn;

import android.content.res.Resources;
import android.graphics.RectF;

import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.renderer.LayeredLabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.navigation.internal.messages4.lj;
import com.google.android.libraries.navigation.internal.messages4.ly;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Shared default behaviour for label elements.
 *
 * <p>Concrete element types implement {@code b()} and override specific methods as needed.
 */
public interface bd extends ap {
  /** Empty array passed to every {@code ce} created here. */
  int[] a_2 = new int[0];

  /**
   * Creates a label for the given style, or returns null if none could be created.
   *
   * @param metrics the style to create the label from.
   * @param params render parameters passed on to the label factory.
   * @param res the resources to use to create the label.
   * @param offset receives the offset in pixels between the label center and its anchor.
   * @return a created label or null.
   */
  @Nullable
  static ew M(
      com.google.android.libraries.navigation.internal.akq.de metrics,
      com.google.android.libraries.navigation.internal.rp.a params,
      Resources res,
      com.google.android.libraries.navigation.internal.geometry.OffsetSink offset) {
    // Layout sizes are DIPs and are scaled by the display density.
    float density = res.getDisplayMetrics().density;
    // The value metrics.d is used twice: an eighth of it sizes the padding here, and the same
    // eighth, scaled by density, is the second argument of the ce built below.
    float delay = metrics.d;
    // A kind of zero is replaced by dd.a before R is called, so R only sees zero if dd.a itself is
    // zero.
    int speedMetricKind = com.google.android.libraries.navigation.internal.akq.dd.a(metrics.f);
    com.google.android.libraries.navigation.internal.akg.b bucketScheme =
        R(speedMetricKind == 0
            ? com.google.android.libraries.navigation.internal.akq.dd.a
            : speedMetricKind);

    com.google.android.libraries.navigation.internal.akq.f widthInsets = metrics.e;
    // Missing message fields fall back to their default instances (f.d, ey.d), so a style without
    // size data yields the default size rather than failing.
    com.google.android.libraries.navigation.internal.akq.ey widthSize =
        (widthInsets == null
                ? com.google.android.libraries.navigation.internal.akq.f.d
                : widthInsets)
            .c;
    com.google.android.libraries.navigation.internal.akq.ey labelSize =
        widthSize == null ? com.google.android.libraries.navigation.internal.akq.ey.d : widthSize;
    float widthPadding = delay / 8.0F;
    float baseWidth = labelSize.b;
    // Padding is four eighths of metrics.d: with d = 16 and a base width of 40 at density 2, width
    // = (40 + 8) * 2 = 96 pixels.
    float padding = widthPadding * 4.0F;
    float width = (baseWidth + padding) * density;
    com.google.android.libraries.navigation.internal.akq.f heightInsets = metrics.e;
    com.google.android.libraries.navigation.internal.akq.ey heightSize =
        (heightInsets == null
                ? com.google.android.libraries.navigation.internal.akq.f.d
                : heightInsets)
            .c;
    // Height repeats the same lookup but reads the c component of the size and adds the same
    // padding before scaling by density.
    float height =
        ((heightSize == null ? com.google.android.libraries.navigation.internal.akq.ey.d : heightSize).c
                + padding)
            * density;

    // A rounded rectangle is chosen only when bit 0x10000 of metrics.a is set and metrics.m is
    // nonzero; metrics.m is also passed to the stroke builder's o() below.
    lj bgShape = (metrics.a & 0x10000) != 0 && metrics.m != 0.0F ? lj.ROUNDED_RECT : lj.RECT;

    int style = com.google.android.libraries.navigation.internal.akq.dd.a(metrics.f);
    if (style == 0) {
      style = com.google.android.libraries.navigation.internal.akq.dd.a;
    }
    // After the fallback a kind of zero is still possible; throwing null raises a
    // NullPointerException in that case.
    if (style == 0) {
      throw null;
    }
    // Kinds 5 to 8 put metrics.g into the second value, all others into the first.
    int styleIndex = style - 1;
    int tileSize;
    int tileOffset;
    // Worked example: style 7 gives index 6, so metrics.g becomes tileOffset and tileSize is 0;
    // style 3 gives index 2, so metrics.g becomes tileSize.
    if (styleIndex != 5 && styleIndex != 6 && styleIndex != 7 && styleIndex != 8) {
      tileSize = metrics.g;
      tileOffset = 0;
    } else {
      tileOffset = metrics.g;
      tileSize = 0;
    }

    int flags = metrics.a;
    // When either bit 0x100 or 0x200 is set the value is clamped to at least 1, so metrics.l = 0.5
    // becomes 1.0; otherwise it is 0.
    float tilt = (flags & 0x100) != 0 || (flags & 0x200) != 0 ? Math.max(metrics.l, 1.0F) : 0.0F;

    com.google.android.libraries.geo.mapcore.internal.model.am defaultStyle =
        com.google.android.libraries.geo.mapcore.internal.model.am.c;
    com.google.android.libraries.geo.mapcore.internal.model.al styleBuilder =
        new com.google.android.libraries.geo.mapcore.internal.model.al();
    com.google.android.libraries.geo.mapcore.internal.model.ck strokeBuilder =
        com.google.android.libraries.geo.mapcore.internal.model.cl.q();
    strokeBuilder.t(metrics.b);
    strokeBuilder.x(new ce(metrics.c, metrics.d / 8.0F * density, a_2, 0.0F));
    strokeBuilder.r(metrics.i);
    strokeBuilder.s(metrics.j);
    strokeBuilder.q(metrics.k);
    strokeBuilder.p(tilt);
    strokeBuilder.m(tileSize);
    strokeBuilder.n(tileOffset);
    strokeBuilder.l(metrics.h);
    strokeBuilder.o(metrics.m);
    // The builder result is stored into the style builder's o field before am is constructed from
    // it, so all setters must run first.
    strokeBuilder.k(true);
    strokeBuilder.y(bgShape);
    styleBuilder.o = strokeBuilder.A();
    com.google.android.libraries.geo.mapcore.internal.model.am textStyle =
        new com.google.android.libraries.geo.mapcore.internal.model.am(styleBuilder);

    // The layout is built from the padded pixel size, the anchor value from R and the finished
    // style, and its computed width, height and bounds drive the offset below.
    com.google.android.libraries.navigation.internal.ro.a layout =
        new com.google.android.libraries.navigation.internal.ro.a(
            width, height, 0.0F, 0.0F, bucketScheme, textStyle, density, false);
    float layoutWidth = layout.h;
    float layoutHeight = layout.i;
    RectF bounds = layout.j_2;
    // The center of the laid-out content is found by halving the layout size and subtracting the
    // top-left corner of its bounds; center is both an operand and the destination.
    com.google.android.libraries.navigation.internal.geometry.OffsetSink center =
        new com.google.android.libraries.navigation.internal.geometry.OffsetSink(
            layoutWidth / 2.0F, layoutHeight / 2.0F);
    com.google.android.libraries.navigation.internal.geometry.OffsetSink.subtract(
        center,
        new com.google.android.libraries.navigation.internal.geometry.OffsetSink(bounds.left, bounds.top),
        center);
    com.google.android.libraries.navigation.internal.geometry.OffsetSink labelCenter =
        new com.google.android.libraries.navigation.internal.geometry.OffsetSink(width / 2.0F, height / 2.0F);
    // offset is first set to the half size of the padded label so the subtraction below measures
    // from that point to the content center, and the difference is then multiplied by density.
    offset.set(labelCenter);
    com.google.android.libraries.navigation.internal.geometry.OffsetSink.subtract(offset, center, offset);
    com.google.android.libraries.navigation.internal.geometry.OffsetSink.scale(offset, density, offset);

    // The rendering result may be null; only then is null returned, otherwise the first entry of
    // the element is the label.
    com.google.android.libraries.geo.mapcore.renderer.ey element =
        new com.google.android.libraries.navigation.internal.rs.d(layout, params, res).i();
    if (element != null) {
      return element.b(0);
    }
    return null;
  }

  /** Returns a point at the center of the provided step. */
  static com.google.android.libraries.navigation.internal.geometry.OffsetSink N(
      com.google.android.libraries.navigation.internal.akq.cm step) {
    com.google.android.libraries.navigation.internal.geometry.OffsetSink pivot =
        new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
    O(step, pivot);
    return pivot;
  }

  /**
   * Sets the point to the center of the provided step.
   *
   * @param step the step item
   * @param pivot the point to set to the center of the step
   */
  static void O(
      com.google.android.libraries.navigation.internal.akq.cm step,
      com.google.android.libraries.navigation.internal.geometry.OffsetSink pivot) {
    // Kind 5 steps keep their geometry inside the de message held in step.c, all other kinds in
    // step.d; both branches compute the same center formula.
    int stepKind = step.b;
    if (stepKind == 5) {
      com.google.android.libraries.navigation.internal.akq.f originInsets =
          (stepKind == 5
                  ? (com.google.android.libraries.navigation.internal.akq.de) step.c
                  : com.google.android.libraries.navigation.internal.akq.de.n)
              .e;
      com.google.android.libraries.navigation.internal.akq.ey origin =
          (originInsets == null
                  ? com.google.android.libraries.navigation.internal.akq.f.d
                  : originInsets)
              .b;
      float originX =
          (origin == null ? com.google.android.libraries.navigation.internal.akq.ey.d : origin).b;
      com.google.android.libraries.navigation.internal.akq.f originYInsets =
          (step.b == 5
                  ? (com.google.android.libraries.navigation.internal.akq.de) step.c
                  : com.google.android.libraries.navigation.internal.akq.de.n)
              .e;
      com.google.android.libraries.navigation.internal.akq.ey originY =
          (originYInsets == null
                  ? com.google.android.libraries.navigation.internal.akq.f.d
                  : originYInsets)
              .b;
      float originYValue =
          (originY == null ? com.google.android.libraries.navigation.internal.akq.ey.d : originY).c;
      com.google.android.libraries.navigation.internal.akq.f sizeInsets =
          (step.b == 5
                  ? (com.google.android.libraries.navigation.internal.akq.de) step.c
                  : com.google.android.libraries.navigation.internal.akq.de.n)
              .e;
      com.google.android.libraries.navigation.internal.akq.ey size =
          (sizeInsets == null
                  ? com.google.android.libraries.navigation.internal.akq.f.d
                  : sizeInsets)
              .c;
      // Center is origin plus half the size on each axis: origin (10, 20) with size (30, 40) gives
      // (25, 40).
      float centerX =
          originX
              + (size == null ? com.google.android.libraries.navigation.internal.akq.ey.d : size).b
                  / 2.0F;
      com.google.android.libraries.navigation.internal.akq.f sizeYInsets =
          (step.b == 5
                  ? (com.google.android.libraries.navigation.internal.akq.de) step.c
                  : com.google.android.libraries.navigation.internal.akq.de.n)
              .e;
      com.google.android.libraries.navigation.internal.akq.ey sizeY =
          (sizeYInsets == null
                  ? com.google.android.libraries.navigation.internal.akq.f.d
                  : sizeYInsets)
              .c;
      pivot.q(
          centerX,
          originYValue
              + (sizeY == null ? com.google.android.libraries.navigation.internal.akq.ey.d : sizeY).c
                  / 2.0F);
      return;
    }
    // Missing geometry falls back to the default f and ey instances, so a step without data gets
    // the default values' center rather than an exception.
    com.google.android.libraries.navigation.internal.akq.f originInsets = step.d;
    com.google.android.libraries.navigation.internal.akq.ey origin =
        (originInsets == null
                ? com.google.android.libraries.navigation.internal.akq.f.d
                : originInsets)
            .b;
    float originX =
        (origin == null ? com.google.android.libraries.navigation.internal.akq.ey.d : origin).b;
    com.google.android.libraries.navigation.internal.akq.f originYInsets = step.d;
    com.google.android.libraries.navigation.internal.akq.ey originY =
        (originYInsets == null
                ? com.google.android.libraries.navigation.internal.akq.f.d
                : originYInsets)
            .b;
    float originYValue =
        (originY == null ? com.google.android.libraries.navigation.internal.akq.ey.d : originY).c;
    com.google.android.libraries.navigation.internal.akq.f sizeInsets = step.d;
    com.google.android.libraries.navigation.internal.akq.ey size =
        (sizeInsets == null ? com.google.android.libraries.navigation.internal.akq.f.d : sizeInsets)
            .c;
    float centerX =
        originX
            + (size == null ? com.google.android.libraries.navigation.internal.akq.ey.d : size).b
                / 2.0F;
    com.google.android.libraries.navigation.internal.akq.f sizeYInsets = step.d;
    com.google.android.libraries.navigation.internal.akq.ey sizeY =
        (sizeYInsets == null
                ? com.google.android.libraries.navigation.internal.akq.f.d
                : sizeYInsets)
            .c;
    // The result is written into the caller's point, which lets N allocate a fresh point while
    // other callers reuse one.
    pivot.q(
        centerX,
        originYValue
            + (sizeY == null ? com.google.android.libraries.navigation.internal.akq.ey.d : sizeY).c
                / 2.0F);
  }

  /**
   * Indicates whether the spec has exactly one step and is either flagged by {@code j} or has the
   * {@code dk.c} kind.
   */
  static boolean P(com.google.android.libraries.navigation.internal.akq.cu spec) {
    // When the j flag is clear, a kind of zero is treated as dk.b, and any kind other than dk.c
    // returns false before the step count is checked.
    if (!spec.j) {
      int kind = com.google.android.libraries.navigation.internal.akq.dk.a(spec.i);
      if ((kind == 0 ? com.google.android.libraries.navigation.internal.akq.dk.b : kind)
          != com.google.android.libraries.navigation.internal.akq.dk.c) {
        return false;
      }
    }
    // Both paths still require exactly one step, so an empty spec or one with two steps returns
    // false even when j is set.
    return spec.e.size() == 1;
  }

  /** Determines whether a label element should be present for the supplied spec and entries. */
  static boolean Q(
      com.google.android.libraries.navigation.internal.akq.cu spec,
      List textureRects,
      List onTapHandlers) {
    // Checks run in a fixed order: the renderer switch and P can veto a label before any positive
    // condition is tested.
    if (!LayeredLabelRenderer.a()) {
      // Layered labels are disabled.
      return false;
    }
    if (P(spec)) {
      return false;
    }
    // A positive n returns true even when both lists are null, so this check must stay ahead of
    // the null test that follows.
    if (spec.n > 0) {
      return true;
    }
    if (textureRects == null && onTapHandlers == null) {
      return false;
    }

    // The tap-handler path needs bit 0x4000 on the spec, an in-range index from spec.s, bit 1 set
    // on the entry, and a nonempty a or b list on its overlay, falling back to the default overlay
    // when b is absent.
    if (onTapHandlers != null && (spec.a & 0x4000) != 0) {
      int entryIndex = spec.s;
      if (entryIndex < onTapHandlers.size()) {
        ly entry = (ly) onTapHandlers.get(entryIndex);
        if ((entry.a & 1) != 0) {
          com.google.android.libraries.navigation.internal.akg.ec overlay = entry.b;
          if (overlay == null) {
            overlay = com.google.android.libraries.navigation.internal.akg.ec.d;
          }
          if (!overlay.a.isEmpty() || !overlay.b.isEmpty()) {
            return true;
          }
        }
      }
    }

    // A step with more than one item whose referenced entry is flagged also gets a label.
    for (com.google.android.libraries.navigation.internal.akq.cm step :
        (Iterable<com.google.android.libraries.navigation.internal.akq.cm>) spec.e) {
      // Only kind 4 steps are considered; their cq message must hold more than one item, bit 4 of
      // step.a must be set, and step.e must index a texture-rect entry whose bit 1 is set.
      int stepKind = step.b;
      if (stepKind == 4
          && (stepKind == 4
                      ? (com.google.android.libraries.navigation.internal.akq.cq) step.c
                      : com.google.android.libraries.navigation.internal.akq.cq.b)
                  .a
                  .size()
              > 1
          && (step.a & 4) != 0
          && textureRects != null) {
        int size = textureRects.size();
        int entryIndex = step.e;
        if (size > entryIndex
            && (((com.google.android.libraries.navigation.internal.akg.r) textureRects.get(entryIndex)).a
                    & 1)
                != 0) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Maps a nonzero kind to an anchor: 2 gives BOTTOM, 6 gives BOTTOM_LEFT, 9 gives TOP_RIGHT,
   * while 1 and any value above 9 give CENTER; zero throws a NullPointerException.
   */
  public static com.google.android.libraries.navigation.internal.akg.b R(int priority) {
    if (priority == 0) {
      throw null;
    }
    switch (priority - 1) {
      case 1:
        return com.google.android.libraries.navigation.internal.akg.b.BOTTOM;
      case 2:
        return com.google.android.libraries.navigation.internal.akg.b.LEFT;
      case 3:
        return com.google.android.libraries.navigation.internal.akg.b.TOP;
      case 4:
        return com.google.android.libraries.navigation.internal.akg.b.RIGHT;
      case 5:
        return com.google.android.libraries.navigation.internal.akg.b.BOTTOM_LEFT;
      case 6:
        return com.google.android.libraries.navigation.internal.akg.b.BOTTOM_RIGHT;
      case 7:
        return com.google.android.libraries.navigation.internal.akg.b.TOP_LEFT;
      case 8:
        return com.google.android.libraries.navigation.internal.akg.b.TOP_RIGHT;
      default:
        return com.google.android.libraries.navigation.internal.akg.b.CENTER;
    }
  }

  /**
   * Supplies the controller that holds every piece of state the default methods below read or
   * write.
   */
  bm b();

  @Override
  default com.google.android.libraries.navigation.internal.rq.b n() {
    // Each call returns a new object rather than a shared one.
    return new com.google.android.libraries.navigation.internal.rq.b();
  }

  @Override
  default com.google.android.libraries.navigation.internal.akg.ft a() {
    return b().c;
  }

  @Override
  default int A() {
    // The spec's d value is narrowed to int by truncation, so 3.9 becomes 3.
    return (int) b().a_2.d;
  }

  default float y() {
    // This spec value is the one u compares against an incoming priority.
    return b().a_2.f;
  }

  /**
   * Merging only happens when the other entry is also a bd, neither controller reports b() as
   * true, and the priority is not below the other spec's f value.
   */
  @Override
  default void u(ap latestEntry, float priority) {
    if (latestEntry instanceof bd) {
      bd latestUtil = (bd) latestEntry;
      bm controller = b();
      bm latestController = latestUtil.b();
      if (!controller.b() && !latestController.b() && !(priority < latestController.a_2.f)) {
        com.google.android.libraries.navigation.internal.akq.cu spec = controller.a_2;
        // With bit 0x4000 set and spec.s in range, the entry at that index becomes controller.g,
        // which makes t() return true from then on.
        if ((spec.a & 0x4000) != 0) {
          List textureRects = controller.f;
          int entryIndex = spec.s;
          if (entryIndex < textureRects.size()) {
            controller.g = (ly) textureRects.get(entryIndex);
            // The other controller's a() items are mapped through bk.a into a new ArrayList, so
            // later changes to that list do not touch the other controller's data.
            controller.e =
                (List)
                    latestController.a().stream()
                        .map(bk.a)
                        .collect(Collectors.toCollection(ArrayList::new));
          }
        }
      }
    }
  }

  @Override
  default boolean k() {
    return false;
  }

  /**
   * Animation start, duration, state lookup and state transitions are all forwarded to the
   * controller, so timing state lives there rather than in the entry.
   */
  @Override
  default void C(long time, ao phase) {
    b().h(time, phase);
  }

  @Override
  default long v(ao phase) {
    return b().i(phase);
  }

  @Override
  default int K(long frameTimestamp) {
    return b().j(frameTimestamp);
  }

  /**
   * Stores a possibly null rendered element for the given state index on the controller.
   */
  default void m(
      int stateIndex, @Nullable com.google.android.libraries.geo.mapcore.renderer.ey element) {
    b().g(stateIndex, element);
  }

  @Override
  default void D(int startState) {
    b().c(startState);
  }

  @Override
  default void E(int endState) {
    b().d(endState);
  }

  @Nullable
  default com.google.android.libraries.navigation.internal.zy.c L() {
    return null;
  }

  @Override
  default boolean e(dv renderState, com.google.android.libraries.navigation.internal.qs.t camera) {
    return true;
  }

  @Override
  default void h(dv renderState, com.google.android.libraries.navigation.internal.qs.t camera) {}

  /**
   * Returns the spec held by the controller, the same one used by A, y and u.
   */
  default com.google.android.libraries.navigation.internal.akq.cu d() {
    return b().a_2;
  }

  default com.google.android.libraries.navigation.internal.rp.d l() {
    return b().b;
  }

  @Override
  @Nullable
  default com.google.android.libraries.navigation.internal.qb.o o() {
    return null;
  }

  @Override
  default fm z() {
    return b().d;
  }

  @Override
  default boolean H() {
    return b().i;
  }

  /**
   * The label-frustum flag is stored on the controller so that H reads back the last value written
   * here.
   */
  @Override
  default void I(boolean inLabelFrustum) {
    b().i = inLabelFrustum;
  }

  @Override
  default void r(boolean highContrast) {}

  @Override
  default void s(boolean mapInLabelFrustum) {}

  @Override
  default void J(float guidedTripProgress) {}

  @Override
  @Nullable
  default com.google.android.libraries.navigation.internal.rq.b p() {
    return null;
  }

  @Override
  @Nullable
  default com.google.android.libraries.navigation.internal.rq.b q() {
    return null;
  }

  /**
   * Becomes true once u has stored a tap-handler entry in the controller's g field.
   */
  @Override
  default boolean t() {
    return b().g != null;
  }

  @Nullable
  default fh x() {
    return b().j;
  }

  @Override
  default boolean j() {
    return false;
  }

  /**
   * Mirrors the controller's b() check that also blocks merging in u.
   */
  default boolean c() {
    return b().b();
  }

  @Override
  default void f() {}

  /**
   * Every label entry reports the LABELS layer unless an implementor overrides this.
   */
  @Override
  default com.google.android.libraries.geo.mapcore.renderer.ae B() {
    return com.google.android.libraries.geo.mapcore.renderer.bz.LABELS;
  }
}
