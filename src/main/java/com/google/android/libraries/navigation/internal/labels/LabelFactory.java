/*
 * Turns label specs into label objects for the map. Callout creation is handed to a picker that
 * uses the secondary style provider. createLabel dispatches on the spec's kind: kind 2 builds a bh
 * anchored at the spec's coordinates, kind 3 builds a bg for one element along a path, and any
 * other kind builds a be, but only when a label context is given. Each element becomes an icon,
 * text or route-metrics entry. Text that is not ready is left null, counted, and requested again
 * with a LabelStyleCallback bound to the new label and the element's index, so it can be filled in
 * later. create makes a bare Label whose only size is the style's scaled margin.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.content.res.Resources;

import androidx.core.math.MathUtils;
import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import com.google.android.libraries.navigation.internal.akq.cm;
import com.google.android.libraries.navigation.internal.akq.cq;
import com.google.android.libraries.navigation.internal.akq.da;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.labels.aj;
import com.google.android.libraries.navigation.internal.labels.al;
import com.google.android.libraries.navigation.internal.labels.an;
import com.google.android.libraries.navigation.internal.labels.ba;
import com.google.android.libraries.navigation.internal.labels.bd;
import com.google.android.libraries.navigation.internal.labels.be;
import com.google.android.libraries.navigation.internal.labels.bg;
import com.google.android.libraries.navigation.internal.labels.bh;
import com.google.android.libraries.navigation.internal.labels.bm;
import com.google.android.libraries.navigation.internal.labels.bo;
import com.google.android.libraries.navigation.internal.labels.fh;
import com.google.android.libraries.navigation.internal.labels.fm;
import com.google.android.libraries.navigation.internal.sq.g$a;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** Builds labels from label specs. */
public final class LabelFactory implements cs, com.google.android.libraries.navigation.internal.rn.cs {
  /**
   * Supplies icons and path lengths for elements of kind 3, and is also passed to the callout
   * picker.
   */
  public final com.google.android.libraries.navigation.internal.ru.d bucketScheme;
  private final al labelPicker;
  /**
   * Style provider used by createLabel for text and route metrics; callouts use
   * secondaryStyleProvider instead.
   */
  public final com.google.android.libraries.navigation.internal.rp.a styleProvider;
  private final com.google.android.libraries.navigation.internal.rp.a secondaryStyleProvider;
  public final Resources resources;
  /**
   * Starts null and is public so a caller may set it; each createCalloutLabel call reads its
   * current value.
   */
  @Nullable public g$a listener;
  /**
   * Only handed through to the callout picker.
   */
  public final com.google.android.libraries.navigation.internal.rs.g scheduler;
  public final bo labelBuilder;
  public final ba calloutBuilder;

  /**
   * Creates the builder, the picker and the callout builder from the same ph; labelConfig goes
   * only to the builder.
   */
  public LabelFactory(
      com.google.android.libraries.navigation.internal.he.h ph,
      Resources resources,
      com.google.android.libraries.navigation.internal.ru.d bucketScheme,
      com.google.android.libraries.navigation.internal.rp.a styleProvider,
      com.google.android.libraries.navigation.internal.rp.a secondaryStyleProvider,
      aj labelConfig,
      com.google.android.libraries.navigation.internal.rs.g scheduler) {
    this.resources = resources;
    this.bucketScheme = bucketScheme;
    this.styleProvider = styleProvider;
    this.secondaryStyleProvider = secondaryStyleProvider;
    this.listener = null;
    this.scheduler = scheduler;
    labelBuilder = new bo(ph, labelConfig);
    labelPicker = new al(ph);
    calloutBuilder = new ba(ph);
  }

  /** Creates a callout label, traced as a section. */
  public final an createCalloutLabel(
      fm main,
      com.google.android.libraries.navigation.internal.messages4.fs selector,
      int type,
      float openness,
      @Nullable com.google.android.libraries.navigation.internal.akg.b cancel,
      com.google.android.libraries.navigation.internal.rp.d labelMetrics,
      com.google.android.libraries.navigation.internal.qb.n labelOverlay) {
    // The section handle may be null, and Trace.endSection runs only when it is not, so a begun
    // section is ended once whether the picker returns or throws.
    com.google.android.libraries.navigation.internal.aas.d section =
        com.google.android.libraries.navigation.internal.aas.e.a("LabelFactory.createCalloutLabel");
    an label;
    try {
      label =
          labelPicker.a(
              main,
              selector,
              type,
              openness,
              secondaryStyleProvider,
              scheduler,
              bucketScheme,
              listener,
              resources,
              cancel,
              labelMetrics,
              labelOverlay);
    } catch (Throwable e) {
      // Ends the section before rethrowing; if ending it also fails, that failure is attached as
      // suppressed, so the picker's own exception is the one that propagates.
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          e.addSuppressed(suppressed);
        }
      }
      throw e;
    }
    if (section != null) {
      Trace.endSection();
    }
    return label;
  }

  /** {@link #createLabel} under the labeling controller's name (cs). */
  @Override
  @Nullable
  public final bd b(
      com.google.android.libraries.navigation.internal.akq.cu spec,
      com.google.android.libraries.navigation.internal.rp.d labelMetrics,
      int type,
      List overrides,
      List primaryAttachments,
      @Nullable fh animation,
      @Nullable com.google.android.libraries.navigation.internal.qf.h labelContext) {
    return createLabel(spec, labelMetrics, type, overrides, primaryAttachments, animation,
        labelContext);
  }

  /** Creates a label for the given spec, or null if the spec cannot be shown. */
  @Nullable
  public final bd createLabel(
      com.google.android.libraries.navigation.internal.akq.cu spec,
      com.google.android.libraries.navigation.internal.rp.d labelMetrics,
      int type,
      List overrides,
      List primaryAttachments,
      @Nullable fh animation,
      @Nullable com.google.android.libraries.navigation.internal.qf.h labelContext) {
    // Kinds 2 and 3 are handled on their own; any other kind needs a non-null labelContext, and
    // otherwise the result is null.
    int kind = spec.b;
    if (kind == 2) {
      com.google.android.libraries.navigation.internal.ru.d buckets = bucketScheme;
      com.google.android.libraries.navigation.internal.rp.a style = styleProvider;
      Resources res = resources;
      int pointKind = spec.b;
      if (pointKind == 2) {
        // The anchor takes the two coordinates of the fc held in spec.c, narrowed to int by
        // casting.
        com.google.android.libraries.geo.mapcore.internal.model.c anchor =
            com.google.android.libraries.geo.mapcore.internal.model.c.c(
                new com.google.android.libraries.navigation.internal.pq.x(
                    (int)
                        (pointKind == 2
                                ? (com.google.android.libraries.navigation.internal.akq.fc) spec.c
                                : com.google.android.libraries.navigation.internal.akq.fc.c)
                            .a,
                    (int)
                        (spec.b == 2
                                ? (com.google.android.libraries.navigation.internal.akq.fc) spec.c
                                : com.google.android.libraries.navigation.internal.akq.fc.c)
                            .b));
        // components and offsets get one entry per element, in element order, so index i in each
        // refers to spec.e[i]; incompleteElements holds the indices whose text was not ready.
        List components = new ArrayList<>(spec.e.size());
        List incompleteElements = new ArrayList<>();
        List offsets = new ArrayList<>(spec.e.size());
        // Decides whether text elements are resolved as ready-made entries or from raw labels.
        boolean resolveEntries = bd.Q(spec, overrides, primaryAttachments);
        for (int index = 0; index < spec.e.size(); index++) {
          cm element = (cm) spec.e.get(index);
          OffsetSink offset = new OffsetSink();
          int elementKind = element.b;
          ey entry;
          // Kind 3 is an icon from the bucket scheme, kind 4 is text, and kind 5 is route metrics
          // built by bd.M, which may also write into offset; any other kind yields a null entry so
          // the indices stay aligned.
          if (elementKind == 3) {
            ew icon = buckets.c((da) element.c, labelMetrics);
            entry = new ey(icon);
          } else if (elementKind == 4) {
            if (resolveEntries) {
              entry = style.f((cq) element.c, labelMetrics, null);
              // A null entry is still added below; its index is remembered so the text can be
              // asked for again with a callback.
              if (entry == null) {
                incompleteElements.add(Integer.valueOf(index));
              }
            } else {
              ew text = style.e((cq) element.c, labelMetrics, null, null);
              if (text != null) {
                entry = new ey(text);
              } else {
                incompleteElements.add(Integer.valueOf(index));
                entry = null;
              }
            }
          } else if (elementKind == 5) {
            ew routeMetrics =
                bd.M(
                    (com.google.android.libraries.navigation.internal.akq.de) element.c,
                    style,
                    res,
                    offset);
            entry = new ey(routeMetrics);
          } else {
            entry = null;
          }
          components.add(entry);
          // The element's own offset from bd.N plus whatever bd.M put into offset, with the sum
          // written back into combined.
          OffsetSink combined = bd.N(element);
          OffsetSink.add(combined, offset, combined);
          offsets.add(combined);
        }
        // bh receives the null slots together with their count, so it knows how many elements are
        // still outstanding.
        bh labelSet =
            new bh(
                spec,
                labelMetrics,
                anchor,
                components,
                incompleteElements.size(),
                offsets,
                type,
                overrides,
                primaryAttachments,
                animation);
        // Elements whose text was not ready get filled in later through a callback.
        int pendingCount = incompleteElements.size();
        // Each outstanding text is requested again, now with a callback tied to this label and
        // index; if the style returns it at once, the slot is set directly through g, and
        // otherwise the callback is left to fill it.
        int pending = 0;
        while (pending < pendingCount) {
          int elementIndex = (Integer) incompleteElements.get(pending);
          bm elements = labelSet.b;
          cm member = (cm) elements.a_2.e.get(elementIndex);
          // Falls back to cq.b when the member is not text.
          cq text = member.b == 4 ? (cq) member.c : cq.b;
          if (resolveEntries) {
            ey entry =
                style.f(
                    text,
                    labelMetrics,
                    new LabelStyleCallback(style, labelSet, elementIndex, overrides, primaryAttachments));
            if (entry != null) {
              elements.g(elementIndex, entry);
            }
          } else {
            // Without entry resolution, the raw text is wrapped in a new ey, as in the first pass.
            ew resolved =
                style.e(
                    text,
                    labelMetrics,
                    null,
                    new LabelStyleCallback(style, labelSet, elementIndex, overrides, primaryAttachments));
            if (resolved != null) {
              elements.g(elementIndex, new ey(resolved));
            }
          }
          pending++;
        }
        return labelSet;
      }
      return null;
    }
    // Kind 3 places a single element along a path; a spec with zero or several elements gives
    // null.
    if (kind == 3) {
      com.google.android.libraries.navigation.internal.ru.d buckets = bucketScheme;
      com.google.android.libraries.navigation.internal.rp.a style = styleProvider;
      int elementCount = spec.e.size();
      // The element counts as outstanding until an icon or text is actually produced.
      int incompleteCount = 1;
      if (elementCount != 1) {
        return null;
      }
      cm element = (cm) spec.e.get(0);
      List components = new ArrayList<>(1);
      int elementKind = element.b;
      float[] pathLengths;
      if (elementKind == 3) {
        ew icon = buckets.c((da) element.c, labelMetrics);
        da cameraSpec;
        if (element.b == 3) {
          cameraSpec = (da) element.c;
        } else {
          cameraSpec = da.d;
        }
        // A missing camera falls back to the defaults in em.g.
        com.google.android.libraries.navigation.internal.akq.em camera = cameraSpec.a;
        if (camera == null) {
          camera = com.google.android.libraries.navigation.internal.akq.em.g;
        }
        com.google.android.libraries.geo.mapcore.internal.model.am dashStyle =
            com.google.android.libraries.navigation.internal.ru.d.g(cameraSpec);
        // The size is camera.b scaled by labelMetrics.d and clamped to [labelMetrics.b, 32], then
        // multiplied by buckets.b_2; for example, camera.b 10 with d 2 gives 20, which is kept
        // when b is 12, while d 4 gives 40, which is cut to 32.
        float scaledSize = camera.b * labelMetrics.d;
        float minSize = labelMetrics.b;
        float zoomFactor = MathUtils.clamp(scaledSize, minSize, 32.0F) * buckets.b_2;
        // For an icon, pathLengths come from the bucket scheme, using the camera's a, the dash
        // style and this zoom factor.
        pathLengths = buckets.b(camera.a, dashStyle, zoomFactor);
        components.add(new ey(icon));
        incompleteCount = 0;
      } else {
        // Only icon or text elements can be placed on a path.
        if (elementKind != 4) {
          return null;
        }
        ew text = style.e((cq) element.c, labelMetrics, null, null);
        // Unready text leaves a null component, null pathLengths and an outstanding count of 1 for
        // the retry below.
        if (text == null) {
          components.add(null);
          pathLengths = null;
        } else {
          // A text spans the path from 0 to its d.
          pathLengths = new float[] {0.0F, text.d};
          components.add(new ey(text));
          incompleteCount = 0;
        }
      }
      // spec.b is always 3 here, so the path definition is the bm held in spec.c.
      bg lineLabeler =
          new bg(
              spec,
              labelMetrics,
              spec.b == 3
                  ? (com.google.android.libraries.navigation.internal.akq.bm) spec.c
                  : com.google.android.libraries.navigation.internal.akq.bm.c,
              components,
              pathLengths,
              incompleteCount,
              overrides,
              primaryAttachments);
      // A text element that was not ready is filled in later through a callback.
      if (incompleteCount != 0) {
        cq text = element.b == 4 ? (cq) element.c : cq.b;
        LabelStyleCallback callback = new LabelStyleCallback(style, lineLabeler, 0, overrides, primaryAttachments);
        ew lineLabel = style.e(text, labelMetrics, null, callback);
        if (lineLabel != null) {
          lineLabeler.b.g(0, new ey(lineLabel));
          return lineLabeler;
        }
      }
      return lineLabeler;
    }
    // The remaining kinds build a be, but only when there is a label context to put it in.
    if (labelContext != null) {
      com.google.android.libraries.navigation.internal.ru.d buckets = bucketScheme;
      com.google.android.libraries.navigation.internal.rp.a style = styleProvider;
      Resources res = resources;
      if (kind == 2) {
        return null;
      }
      int elementCount = spec.e.size();
      List texts = new ArrayList<>(elementCount);
      List offsets = new ArrayList<>(elementCount);
      List incompleteElements = new ArrayList<>();
      for (int index = 0; index < elementCount; index++) {
        OffsetSink offset = new OffsetSink();
        cm container = (cm) spec.e.get(index);
        int elementKind = container.b;
        ey component;
        // Here a null icon or route-metrics box leaves a null component rather than an ey wrapping
        // null, and it is not retried; only text is retried.
        if (elementKind == 3) {
          ew sticker = buckets.c((da) container.c, labelMetrics);
          if (sticker != null) {
            component = new ey(sticker);
          } else {
            component = null;
          }
        } else if (elementKind == 4) {
          ew text = style.e((cq) container.c, labelMetrics, null, null);
          if (text != null) {
            component = new ey(text);
          } else {
            incompleteElements.add(Integer.valueOf(index));
            component = null;
          }
        } else if (elementKind == 5) {
          ew routeMetricsBox =
              bd.M(
                  (com.google.android.libraries.navigation.internal.akq.de) container.c,
                  style,
                  res,
                  offset);
          if (routeMetricsBox != null) {
            component = new ey(routeMetricsBox);
          } else {
            component = null;
          }
        } else {
          component = null;
        }
        texts.add(component);
        OffsetSink flip = bd.N(container);
        OffsetSink.add(flip, offset, flip);
        offsets.add(flip);
      }
      // be gets the context, the components and the number of texts still outstanding.
      be labelSet =
          new be(
              labelContext,
              spec,
              labelMetrics,
              texts,
              incompleteElements.size(),
              offsets,
              overrides,
              primaryAttachments,
              animation);
      // Same retry as for kind 2, but the member is read from spec directly and only the raw text
      // lookup is used.
      int pendingCount = incompleteElements.size();
      int pending = 0;
      while (pending < pendingCount) {
        int elementIndex = (Integer) incompleteElements.get(pending);
        cm member = (cm) spec.e.get(elementIndex);
        cq text = member.b == 4 ? (cq) member.c : cq.b;
        LabelStyleCallback callback = new LabelStyleCallback(style, labelSet, elementIndex, overrides, primaryAttachments);
        ew sticker = style.e(text, labelMetrics, null, callback);
        if (sticker != null) {
          labelSet.b_2.g(elementIndex, new ey(sticker));
        }
        pending++;
      }
      return labelSet;
    }
    // Without a label context, kinds other than 2 and 3 give no label.
    return null;
  }

  /**
   * The label of a renderable's layer, under the id the renderable gives it (a hash of what it is
   * made from). No text is measured here: its layout is an empty frame at its origin, with the
   * style's label margin scaled.
   */
  public final Label create(
      CameraState layer,
      com.google.android.libraries.navigation.internal.protos.LabelPosition position,
      int id,
      float scaleFactor,
      @Nullable com.google.android.libraries.navigation.internal.proto.BucketScheme anchor,
      com.google.android.libraries.navigation.internal.views.CameraView viewport,
      Object owner) {
    // The label margin comes from the layer style's extension map; when no value is stored under
    // the key, the key's default b is used.
    com.google.android.libraries.navigation.internal.protos.RouteStyle style = layer.getStyle();
    com.google.android.libraries.navigation.internal.alt.bf key =
        com.google.android.libraries.navigation.internal.alt.bg.I(
            com.google.android.libraries.navigation.internal.routes2.RouteExtensions.labelMargin);
    Object value = style.B.j(key.d);
    float margin =
        ((com.google.android.libraries.navigation.internal.extensions.LabelMargin)
                (value == null ? key.b : key.b(value)))
            .value;
    // The bounds are all zero and only the margin is scaled: a margin of 4 with scaleFactor 1.5
    // gives 6.
    return new Label(
        id,
        new com.google.android.libraries.navigation.internal.layout.LabelLayout(
            new com.google.android.libraries.navigation.internal.bounds.Bounds(0.0F, 0.0F, 0.0F, 0.0F),
            margin * scaleFactor));
  }
}
