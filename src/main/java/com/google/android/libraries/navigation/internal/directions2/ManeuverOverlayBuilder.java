/*
 * Turns the visible steps of a maneuver list into label overlays anchored at each step's landmark.
 * buildOverlays walks the steps and, depending on the useLatLng flag fixed at construction, either
 * builds a feature request and keeps its result, or builds a style, hands it to the legacy
 * rendering engine and wraps the label it creates. Both paths fill the style through
 * populateMarker: anchor point, label text wrapped to at most two lines, landmark name and id,
 * layout and annotation, a size chosen by maneuver type and a placement chosen by side.
 * flushPending initializes the items in pending and then appends them to overlays; both methods
 * lock on this instance around list access.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.ady.bp;
import com.google.android.libraries.navigation.internal.ady.bv;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.messages4.bo;
import com.google.android.libraries.navigation.internal.messages4.eh;
import com.google.android.libraries.navigation.internal.messages4.ei;
import com.google.android.libraries.navigation.internal.akg.fc;
import com.google.android.libraries.navigation.internal.akg.fd;
import com.google.android.libraries.navigation.internal.akg.fe;
import com.google.android.libraries.navigation.internal.akg.fh;
import com.google.android.libraries.navigation.internal.akg.fm;
import com.google.android.libraries.navigation.internal.messages4.fs;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.gr;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.akq.ao;
import com.google.android.libraries.navigation.internal.akq.aq;
import com.google.android.libraries.navigation.internal.akv.al;
import com.google.android.libraries.navigation.internal.akv.am;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.bucketing.BucketScheme;
import com.google.android.libraries.navigation.internal.featurebuild.FactoryStyleResolver;
import com.google.android.libraries.navigation.internal.featurebuild.FeatureRequest;
import com.google.android.libraries.navigation.internal.featurebuild.LegacyFeatureRequest;
import com.google.android.libraries.navigation.internal.featurebuild.LegacyFeatureWrapper;
import com.google.android.libraries.navigation.internal.featurebuild.StyleResolver;
import com.google.android.libraries.navigation.internal.labels3.LabelLayouts;
import com.google.android.libraries.navigation.internal.mapfeatures.CameraProto;
import com.google.android.libraries.navigation.internal.mapfeatures.FeatureContext;
import com.google.android.libraries.navigation.internal.mapfeatures.FeatureOptions;
import com.google.android.libraries.navigation.internal.mapfeatures.FeatureOptionsBuilder;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.overlay4.RenderedFeature;
import com.google.android.libraries.navigation.internal.overlay4.RenderingEngine;
import com.google.android.libraries.navigation.internal.rendering.LegacyRenderingEngine;
import com.google.android.libraries.navigation.internal.shapes.LatLngConverter;
import com.google.android.libraries.navigation.internal.sv.TileKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Builds maneuver marker overlays.
 */
public final class ManeuverOverlayBuilder {

  /** Maneuver markers that have been built. */
  public final List overlays = new ArrayList<>();

  /** source data for maneuver markers */
  private final et steps;

  /**
   * Only the feature-request path uses this, as the context passed to FeatureRequest.forFeatures.
   */
  private final FeatureContext projection;

  /**
   * Only the legacy path uses this, and it is cast to LegacyRenderingEngine there, so that path
   * needs an engine of that type.
   */
  private final RenderingEngine renderer;

  /**
   * Used both to create legacy feature requests and, wrapped in a FactoryStyleResolver, to resolve
   * style ids on the legacy path.
   */
  public final FeatureFactory provider;

  /** Selects the feature-request path instead of the legacy renderer. */
  private final boolean useLatLng;

  /** Resolves style ids for the legacy renderer path. */
  private final StyleResolver encoder;

  /** list of pending items to add to the overlays list */
  public final List pending = new ArrayList<>();

  public final List snapshots = new ArrayList<>();

  /**
   * @param source maneuvers to use
   * @param projection context for the feature-request path
   * @param renderer legacy rendering engine
   * @param provider the feature creator
   * @param useLatLng whether to build through the feature-request path
   */
  public ManeuverOverlayBuilder(
      et source,
      FeatureContext projection,
      RenderingEngine renderer,
      FeatureFactory provider,
      boolean useLatLng) {
    this.steps = source;
    this.projection = projection;
    this.renderer = renderer;
    this.provider = provider;
    StyleResolver defaultEncoder = StyleResolver.DEFAULT;
    // The style ids resolved through this encoder come from the same provider that creates the
    // legacy requests; the feature-request path passes StyleResolver.DEFAULT instead.
    this.encoder = new FactoryStyleResolver(provider);
    this.useLatLng = useLatLng;
  }

  /**
   * Fills a maneuver marker into the specified request.
   *
   * @param r the request to fill
   * @param encoder resolves style ids to styles
   * @param step the maneuver the marker is for
   */
  private static void populateMarker(FeatureRequest r, StyleResolver encoder, ManeuverStep step) {

    // Fall back to default style ids when the landmark sets none.
    int m = (step.getLandmark().getBaseStyleId() != 0) ? step.getLandmark().getBaseStyleId() : 168;
    // A style id of zero counts as unset, so the fixed fallback is used; any non-zero id from the
    // landmark is kept as is.
    int bh = step.getLandmark().getTextStyleId() != 0 ? step.getLandmark().getTextStyleId() : 166;

    fm sl = r.styleBuilder();

    // Anchor the marker at the landmark's location.
    com.google.android.libraries.navigation.internal.akg.c rb =
        (com.google.android.libraries.navigation.internal.akg.c)
            com.google.android.libraries.navigation.internal.akg.f.f.u();
    com.google.android.libraries.navigation.internal.akg.j latlng =
        LatLngConverter.toProto(step.getLandmark().getLocation());
    if (!rb.instance.m()) {
      rb.q();
    }
    com.google.android.libraries.navigation.internal.akg.f anchor =
        (com.google.android.libraries.navigation.internal.akg.f) rb.instance;
    Objects.requireNonNull(latlng);
    // Every write to a built object stores the value and ORs a matching flag bit into that
    // object's bitmask field, and this pattern repeats for each field set below.
    anchor.b = latlng;
    anchor.a_3 |= 1;
    if (!sl.instance.m()) {
      sl.q();
    }
    ft position = (ft) sl.instance;
    com.google.android.libraries.navigation.internal.akg.f reading =
        (com.google.android.libraries.navigation.internal.akg.f) rb.v();
    Objects.requireNonNull(reading);
    // The anchor is built into its own object first and then stored into the style, flagged with
    // bit 8.
    position.g = reading;
    position.a |= 8;

    // Establish the base text style of the label.
    bg defaults = fh.f;
    fe db = (fe) defaults.u();
    // The base text element uses the landmark's base style id, or the fallback when that id is
    // zero.
    db.d(r.newTextElement(encoder.resolve(m)));
    if (!sl.instance.m()) {
      sl.q();
    }
    ft origin = (ft) sl.instance;
    fh base = (fh) db.v();
    Objects.requireNonNull(base);
    origin.d = base;
    origin.a |= 1;

    // Split the landmark name into lines.
    String text = step.getLandmark().getName();
    // Names that split into one or two lines skip the re-wrap below and are used unchanged.
    List<String> stepsL = com.google.android.libraries.navigation.internal.afu.a.a(text);
    if (stepsL.size() > 2) {
      // Too many lines: split into words and re-wrap.
      bp sp = bv.a;
      // Collects the word tokens so that long tokens can be re-wrapped on their own.
      List<String> strings = new ArrayList<>();
      for (String ts : bv.a.g(text)) {
        strings.add(ts);
      }
      String[] ss = strings.toArray(new String[0]);

      // Re-wrap words longer than 20 characters onto lines of at most 20.
      List<String> strings2 = new ArrayList<>();

      for (String ts : ss) {
        if (ts.length() > 20) {
          StringBuilder sb2 = new StringBuilder();
          int len = 0;
          // Greedy packing: the first piece starts a line, and each later piece adds its length
          // plus one for the space. For pieces of 8, 8 and 6 characters, the running lengths are 8
          // and 17, both within 20, so they join with spaces; the third brings the total to 24, so
          // it starts a new line and the length resets to 6. A single piece longer than 20 is kept
          // whole.
          for (String ts2 : bv.b.g(ts)) {
            if (len == 0) {
              len = ts2.length();
            } else {
              len += ts2.length() + 1;
              if (len <= 20) {
                sb2.append(' ');
              } else {
                sb2.append('\n');
                len = ts2.length();
              }
            }
            sb2.append(ts2);
          }
          // The token now holds embedded newlines; an unchanged token of 20 characters or fewer is
          // kept as is.
          ts = sb2.toString();
        }
        strings2.add(ts);
      }
      com.google.android.libraries.navigation.internal.ady.ap j =
          com.google.android.libraries.navigation.internal.ady.ap.d('\n');
      String out = j.f(strings2);
      // Splitting again on newlines turns each wrapped segment into its own candidate line.
      String[] split = out.split("\n");
      StringBuilder sb = new StringBuilder();

      // no more than 2 lines
      for (int i = 0; i < split.length; i++) {
        if (i >= 2) {
          break;
        }
        sb.append(split[i]);
        // A space follows each of the first two segments, so the re-split below sees them as one
        // string with a trailing space.
        sb.append(" ");
      }
      String outstring = sb.toString();

      // The first two segments are run through the initial line split again, because joining them
      // may still give more than two lines.
      stepsL = com.google.android.libraries.navigation.internal.afu.a.a(outstring);
      if (stepsL.size() > 2) {
        // If the re-split still yields more than two lines, the first two raw segments are used
        // directly.
        stepsL = Arrays.asList(split).subList(0, 2);
      }

      // Mark the last kept line as truncated.
      if (!stepsL.isEmpty()) {
        // With one kept line this is index 0, otherwise index 1.
        int ll = Math.min(2, stepsL.size()) - 1;
        String last = stepsL.get(ll);
        // A line of exactly 20 characters loses its last character first, so the ellipsis keeps it
        // at 20; shorter lines simply grow by one.
        if ((last.length() > 1) && (last.length() == 20)) {
          last = last.substring(0, last.length() - 1);
        }
        // The ellipsis is appended whenever the re-wrap branch ran, even if nothing was cut.
        last += '…';
        stepsL.set(ll, last);
      }
    }

    // Every line element shares the text style id, or its fallback when that id is zero.
    Object surfaceBegin = encoder.resolve(bh);

    // One text element per line; every line after the first is a continuation.
    int idx = 0;
    // A fresh builder from the same defaults holds the per-line elements, kept apart from the base
    // text built above.
    fe vb = (fe) defaults.u();
    for (String item : stepsL) {
      fc ib = r.newTextElement(surfaceBegin);
      if (!ib.instance.m()) {
        ib.q();
      }
      fd ist = (fd) ib.instance;
      Objects.requireNonNull(item);
      ist.a |= 1;
      ist.b = item;
      // For three lines, the continuation flags are false, true, true.
      boolean continuation = idx > 0;
      if (!ib.instance.m()) {
        ib.q();
      }
      fd next = (fd) ib.instance;
      // The continuation flag is always written with bit 0x20, including the false value for the
      // first line.
      next.a |= 0x20;
      next.g = continuation;
      vb.d(ib);
      idx++;
    }

    if (!sl.instance.m()) {
      sl.q();
    }
    ft lines = (ft) sl.instance;
    // An empty line list still stores an empty element group here, flagged with bit 2.
    fh built = (fh) vb.v();
    Objects.requireNonNull(built);
    lines.e = built;
    lines.a |= 2;

    // Attach the landmark's name and feature id.
    bf labelKey = bo.V;
    eh ext = (eh) ei.q.u();
    String name = step.getLandmark().getName();
    if (!ext.instance.m()) {
      ext.q();
    }
    ei named = (ei) ext.instance;
    Objects.requireNonNull(name);
    named.a |= 0x200;
    named.h = name;
    // The feature id is stored as its two 64-bit halves, high with bit 0x10 and low with bit 0x20.
    long high = step.getLandmark().getFeatureId().high;
    if (!ext.instance.m()) {
      ext.q();
    }
    ei withHigh = (ei) ext.instance;
    withHigh.a |= 0x10;
    withHigh.e = high;
    long low = step.getLandmark().getFeatureId().low;
    if (!ext.instance.m()) {
      ext.q();
    }
    ei withLow = (ei) ext.instance;
    withLow.a |= 0x20;
    withLow.f = low;
    // Name and id go into a separate message attached under the bo.V key, not into the style
    // fields.
    sl.E(labelKey, (ei) ext.v());

    // Cull the label when it is out of view.
    ao ro = LabelLayouts.renderOptionsBuilder(sl);
    if (!ro.instance.m()) {
      ro.q();
    }
    aq options = (aq) ro.instance;
    options.a |= 0x100;
    options.j = true;
    // The render options are built from the style builder's own options and then written back
    // under the q.a key.
    sl.E(com.google.android.libraries.navigation.internal.akq.q.a, (aq) ro.v());

    sl.E(
        com.google.android.libraries.navigation.internal.akq.q.c,
        LabelLayouts.DEFAULT_LAYOUTS);
    // Default layouts and a logging type are set on every marker, whatever the step.
    LabelLayouts.setLoggingType(sl, com.google.android.libraries.navigation.internal.amr.o.v);

    // Tag the label as a maneuver landmark.
    com.google.android.libraries.navigation.internal.akt.i tl =
        (com.google.android.libraries.navigation.internal.akt.i)
            com.google.android.libraries.navigation.internal.akt.j.c.u();
    am lb =
        (am) com.google.android.libraries.navigation.internal.akv.ap.g.u();

    // Every marker is tagged with the MANEUVER_LANDMARK kind, wrapped in an annotation before
    // being set on the style.
    lb.e(al.MANEUVER_LANDMARK);
    if (!tl.instance.m()) {
      tl.q();
    }
    com.google.android.libraries.navigation.internal.akt.j span =
        (com.google.android.libraries.navigation.internal.akt.j) tl.instance;
    com.google.android.libraries.navigation.internal.akv.ap kinds =
        (com.google.android.libraries.navigation.internal.akv.ap) lb.v();
    Objects.requireNonNull(kinds);
    span.b = kinds;
    span.a |= 1;
    LabelLayouts.setAnnotation(sl, (com.google.android.libraries.navigation.internal.akt.j) tl.v());

    // Turn maneuvers and all other maneuvers use different values.
    if (step.getManeuverType() == com.google.android.libraries.navigation.internal.afy.l.TURN) {
      if (!sl.instance.m()) {
        sl.q();
      }
      ft sized = (ft) sl.instance;
      sized.a |= 0x100;
      // Both branches write field l with bit 0x100, so only the value differs between turns and
      // other maneuver types.
      sized.l = 88;
    } else {
      if (!sl.instance.m()) {
        sl.q();
      }
      ft sized = (ft) sl.instance;
      sized.a |= 0x100;
      sized.l = 112;
    }

    // Establishes how to anchor the image.
    if (step.getSide() == Side.LEFT) {
      // Only LEFT and RIGHT set an anchor type, flagged with bit 0x20; any other side leaves it
      // unset.
      fs anchorType = fs.CENTER_RIGHT_TO_CENTER_LEFT;
      if (!sl.instance.m()) {
        sl.q();
      }
      ft anchored = (ft) sl.instance;
      anchored.i = anchorType.q;
      anchored.a |= 0x20;
    } else if (step.getSide() == Side.RIGHT) {
      fs anchorType = fs.CENTER_LEFT_TO_CENTER_RIGHT;
      if (!sl.instance.m()) {
        sl.q();
      }
      ft anchored = (ft) sl.instance;
      anchored.i = anchorType.q;
      anchored.a |= 0x20;
    }

    // When reached through buildOverlays, the step has already passed isVisible, so there this
    // branch is taken.
    if (step.isVisible()) {
      if (!sl.instance.m()) {
        sl.q();
      }
      ft padded = (ft) sl.instance;
      padded.a |= 0x40;
      padded.j = 17;
    }
  }

  /**
   * Builds a marker for each visible step.
   */
  public final synchronized void buildOverlays() {
    // Steps are counted through the lr view of the list and fetched by index; invisible steps
    // produce no overlay.
    for (int idx = 0; idx < ((lr) steps).c; ++idx) {
      ManeuverStep step = (ManeuverStep) steps.get(idx);
      if (step.isVisible()) {
        // Both paths use latitude and longitude encoding in E7 units.
        WorldEncoding encoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_E7;
        CameraProto overlay;
        if (useLatLng) {
          // Build through the feature-request path.
          TileKey key = TileKey.forType(gr.md);
          FeatureOptionsBuilder options = FeatureOptions.builder();
          options.setWorldEncoding(encoding);
          FeatureRequest sl =
              FeatureRequest.forFeatures(projection, key, options.build());
          // This path resolves style ids with StyleResolver.DEFAULT rather than the
          // provider-backed encoder.
          populateMarker(sl, StyleResolver.DEFAULT, step);
          overlay = (CameraProto) sl.build();
        } else {
          // Build through the legacy renderer.
          FeatureRequest s = FeatureRequest.forLegacy(provider.create(gr.md));
          populateMarker(s, encoder, step);
          RenderingEngine engine = this.renderer;
          // The legacy request's build returns the filled style, which goes straight to the
          // engine; the nulls fill createLabel's other arguments.
          ft style = ((LegacyFeatureRequest) s).build();
          RenderedFeature o =
              ((LegacyRenderingEngine) engine)
                  .createLabel(style, null, encoding, null, BucketScheme.FROM_LEGACY);
          // The label is activated before it is wrapped and stored.
          o.activate();
          overlay = new LegacyFeatureWrapper(o, engine);
        }
        // Overlays is not cleared, so a second call appends another marker for each visible step.
        overlays.add(overlay);
      }
    }
  }

  /**
   * Moves pending items into overlays in three phases: take and clear pending under the lock,
   * initialize each item without the lock, then append them all under the lock. Items added to
   * pending during the middle phase wait for the next call, and overlays only gains items that
   * have already been initialized.
   */
  public final void flushPending() {
    List stored;
    synchronized (this) {
      // Pending is cleared in the same locked block, so no item is taken twice by concurrent
      // calls.
      stored = et.t(pending);
      pending.clear();
    }
    // Every pending item must be a CameraProto, or this cast throws before any item reaches
    // overlays.
    for (Object o : stored) {
      ((CameraProto) o).initialize();
    }
    synchronized (this) {
      overlays.addAll(stored);
    }
  }
}
