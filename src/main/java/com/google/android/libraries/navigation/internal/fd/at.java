/*
 * Builds and caches map rendering styles for image markers, dot-and-text labels, per-kind model
 * styles and flat colored surfaces, handing most of them out as lazy suppliers wrapped by cb.a.
 * Most builders ask p() which of two paths to take: when it is true they fill the last slot of an
 * aq or as holder, otherwise an earlier one. Results are memoized in maps keyed by drawable id, by
 * a color-and-occlusion pair or by the enum kind, and the methods that touch those maps hold the
 * instance lock. i() and h() tear the caches down, passing stored entries to handlers before
 * clearing each collection.
 */
package com.google.android.libraries.navigation.internal.fd;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.renderer.el;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.cb;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.proto.gl;
import com.google.android.libraries.navigation.internal.messages4.bc;
import com.google.android.libraries.navigation.internal.messages4.dg;
import com.google.android.libraries.navigation.internal.messages4.em;
import com.google.android.libraries.navigation.internal.akg.fc;
import com.google.android.libraries.navigation.internal.akg.fd;
import com.google.android.libraries.navigation.internal.akg.fe;
import com.google.android.libraries.navigation.internal.akg.fh;
import com.google.android.libraries.navigation.internal.akg.fm;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.ih;
import com.google.android.libraries.navigation.internal.messages4.ij;
import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.messages4.kx;
import com.google.android.libraries.navigation.internal.messages4.ky;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.aok.bz;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class at {

  public final Resources a_2;

  public final com.google.android.libraries.navigation.internal.qd.i b_2;

  public final com.google.android.libraries.navigation.internal.id.s d;

  /**
   * Overlay map that d() returns when j() is false; h() calls a() then c() on each value before
   * clearing it.
   */
  private final Map i;

  /**
   * Overlay map that d() returns when j() is true; h() empties it the same way as i.
   */
  private final Map j_2;

  public final com.google.android.libraries.navigation.internal.dn.f e_2;

  /**
   * May be null; every read of this field in the class checks it first.
   */
  public final com.google.android.libraries.navigation.internal.qe.e c;

  /**
   * Cache built by o(), keyed by a c of the resolved color and the occlude flag, holding the as
   * callbacks for that surface.
   */
  private final Map l;

  /**
   * Image cache filled by a(), keyed by drawable resource id and holding aq entries; i() filters
   * and hands off its entries before clearing it.
   */
  private final bz m;
  /**
   * Built around mapContext.d; i() snapshots and clears its d, e and h collections and passes
   * every element to b_2.d.l.
   */
  @Deprecated public final w g;
  /**
   * Built from a fixed pw.w.b; i() clears only its f and g caches, and only when c.y().K() holds.
   */
  public final w h_2;
  /**
   * Per-kind holders created by b(), at most one per r constant.
   */
  private final Map n;
  /**
   * Only tested for null, in p().
   */
  public final com.google.android.libraries.navigation.internal.overlay3.f f_2;

  private static final com.google.android.libraries.navigation.internal.aed.j k_2 =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.fd.at");

  /**
   * Every cache starts empty. g and h_2 share resources and mapOptions but are built from
   * different first arguments. mapOptions, tileSource and renderConfig may be null here, because
   * later methods test c, e_2 and f_2 before relying on them.
   */
  public at(
      Resources resources,
      com.google.android.libraries.navigation.internal.qd.i mapContext,
      com.google.android.libraries.navigation.internal.id.s imageManager,
      com.google.android.libraries.navigation.internal.qe.e mapOptions,
      com.google.android.libraries.navigation.internal.dn.f tileSource,
      com.google.android.libraries.navigation.internal.overlay3.f renderConfig) {
    this.i = new HashMap();
    this.j_2 = new HashMap();
    this.l = new HashMap();
    this.a_2 = resources;
    this.b_2 = mapContext;
    this.m = new bz(16);
    this.n = new EnumMap(r.class);
    this.g =
        new w(
            new com.google.android.libraries.navigation.internal.pw.u(mapContext.d),
            resources,
            mapOptions);
    this.h_2 =
        new w(
            com.google.android.libraries.navigation.internal.pw.w.b,
            resources,
            mapOptions);
    this.c = mapOptions;
    this.e_2 = tileSource;
    this.d = imageManager;
    this.f_2 = renderConfig;
  }

  /**
   * Returns false in every case; its only work is calling A() on c when c is non-null. o() uses
   * the result to choose between its two supplier paths.
   */
  public final boolean k() {
    com.google.android.libraries.navigation.internal.qe.e mapModel = this.c;
    if (mapModel != null) {
      mapModel.A();
    }
    return false;
  }

  /**
   * Builds a label style: fetches a circle for the dot color and opacity and an icon for the two
   * sizes and opacity from the w cache, stores the label in a text extension built from the
   * circle, nests it in a value built from the icon, then sets a BOTTOM alignment and a
   * render-options extension before asking mapContext for the result. A null label throws
   * NullPointerException.
   */
  public static Object f(
      com.google.android.libraries.navigation.internal.pw.c mapContext,
      w rendererObjectCache,
      String label,
      int dotColor,
      int dotOpacity,
      int dotSize,
      int pillSize) {
    Object circle = rendererObjectCache.b(dotColor, dotOpacity);
    Object icon = rendererObjectCache.a(dotSize, pillSize, dotOpacity);
    fm builder = mapContext.b();
    if (!builder.instance.m()) {
      builder.q();
    }
    ft proto = (ft) builder.instance;
    // Each field write on these messages is paired with OR-ing a distinct bit into the message's a
    // field.
    proto.a |= 16384;
    proto.p = 5;
    fe valueBuilder = mapContext.e(icon);
    fc textLabelExtension2Builder = mapContext.d(circle);
    if (!textLabelExtension2Builder.instance.m()) {
      textLabelExtension2Builder.q();
    }
    fd textLabelExtension = (fd) textLabelExtension2Builder.instance;
    // A null label fails here, before the text is stored in b.
    Objects.requireNonNull(label);
    textLabelExtension.a = 1 | textLabelExtension.a;
    textLabelExtension.b = label;
    // The text extension is added to the value built around the icon, and that value is then
    // stored as field d.
    valueBuilder.d(textLabelExtension2Builder);
    if (!builder.instance.m()) {
      builder.q();
    }
    ft proto2 = (ft) builder.instance;
    fh build = (fh) valueBuilder.v();
    Objects.requireNonNull(build);
    proto2.d = build;
    proto2.a |= 1;
    com.google.android.libraries.navigation.internal.akg.c alignmentBuilder =
        (com.google.android.libraries.navigation.internal.akg.c)
            com.google.android.libraries.navigation.internal.akg.f.f.u();
    com.google.android.libraries.navigation.internal.proto.BucketScheme bottom = com.google.android.libraries.navigation.internal.proto.BucketScheme.BOTTOM;
    if (!alignmentBuilder.instance.m()) {
      alignmentBuilder.q();
    }
    com.google.android.libraries.navigation.internal.akg.f alignment = (com.google.android.libraries.navigation.internal.akg.f) alignmentBuilder.instance;
    // The alignment stores BOTTOM's j field, not the enum constant itself.
    alignment.c = bottom.j;
    alignment.a_3 |= 2;
    if (!builder.instance.m()) {
      builder.q();
    }
    ft proto3 = (ft) builder.instance;
    com.google.android.libraries.navigation.internal.akg.f build2 = (com.google.android.libraries.navigation.internal.akg.f) alignmentBuilder.v();
    Objects.requireNonNull(build2);
    proto3.g = build2;
    proto3.a |= 8;
    if (!builder.instance.m()) {
      builder.q();
    }
    ft proto4 = (ft) builder.instance;
    proto4.a |= 64;
    proto4.j = 3;
    // The render options are attached as an extension under the key akq.q.a rather than as a plain
    // field.
    bf extension = com.google.android.libraries.navigation.internal.akq.q.a;
    com.google.android.libraries.navigation.internal.akq.ao renderOptionsBuilder =
        (com.google.android.libraries.navigation.internal.akq.ao)
            com.google.android.libraries.navigation.internal.akq.aq.q.u();
    if (!renderOptionsBuilder.instance.m()) {
      renderOptionsBuilder.q();
    }
    com.google.android.libraries.navigation.internal.akq.aq renderOptions = (com.google.android.libraries.navigation.internal.akq.aq) renderOptionsBuilder.instance;
    renderOptions.a |= 32;
    renderOptions.h = true;
    builder.E(extension, (com.google.android.libraries.navigation.internal.akq.aq) renderOptionsBuilder.v());
    // The returned object comes from mapContext.c(), called only after every edit to the builder
    // that mapContext.b() returned.
    return mapContext.c();
  }

  /**
   * Same style as f(), with two differences: the label comes from the string resource labelResId
   * with one leading space, and a composite bitmap (the icon drawable drawn centered on the
   * background drawable) is added to the value ahead of the text. The composite is looked up and
   * stored in rendererObjectCache.g under an e key of the two drawable ids only when options is
   * non-null and y().K() holds; otherwise it is rebuilt on every call.
   */
  public final Object e(
      com.google.android.libraries.navigation.internal.pw.c mapContext,
      w rendererObjectCache,
      int labelResId,
      int dotColor,
      int dotOpacity,
      int dotSize,
      int pillSize,
      int iconDrawableId,
      int backgroundDrawableId) {
    e iconKey = new e(iconDrawableId, backgroundDrawableId);
    com.google.android.libraries.navigation.internal.qe.e options = rendererObjectCache.c;
    Object compositeIcon;
    // Order matters: the cache lookup runs only when caching is enabled, and because it assigns
    // compositeIcon inside the condition, a hit skips the whole block.
    if (options == null
        || !options.y().K()
        || (compositeIcon = rendererObjectCache.g.get(iconKey)) == null) {
      Resources iconResources = rendererObjectCache.b_2;
      // Both drawables must be BitmapDrawable; any other type makes the cast throw
      // ClassCastException.
      BitmapDrawable iconDrawable = (BitmapDrawable) iconResources.getDrawable(iconDrawableId);
      BitmapDrawable backgroundDrawable = (BitmapDrawable) iconResources.getDrawable(backgroundDrawableId);
      Bitmap iconBitmap = iconDrawable.getBitmap();
      Bitmap backgroundBitmap = backgroundDrawable.getBitmap();
      int iconWidth = iconBitmap.getWidth();
      int iconHeight = iconBitmap.getHeight();
      int backgroundWidth = backgroundBitmap.getWidth();
      int backgroundHeight = backgroundBitmap.getHeight();
      double backgroundWidthD = backgroundWidth;
      double iconWidthD = iconWidth;
      double backgroundHeightD = backgroundHeight;
      double iconHeightD = iconHeight;
      // If copy() returns null, the plain background bitmap is used without the icon drawn on it.
      Bitmap composite = backgroundBitmap.copy(Bitmap.Config.ARGB_8888, true);
      // Draws the icon centered on a mutable copy of the background.
      if (composite != null) {
        // Example: a 48x48 background and a 24x24 icon give 48*0.5 - 24*0.5 = 12 on each axis, so
        // the icon sits centered; an icon larger than the background gets negative offsets and is
        // clipped.
        new Canvas(composite)
            .drawBitmap(
                iconBitmap,
                (float) (backgroundWidthD * 0.5 - iconWidthD * 0.5),
                (float) (backgroundHeightD * 0.5 - iconHeightD * 0.5),
                null);
        backgroundBitmap = composite;
      }
      compositeIcon = rendererObjectCache.a.b(backgroundBitmap);
      // Repeats the lookup condition, so entries are stored only under the same setting that
      // allows them to be read.
      if (options != null && options.y().K()) {
        rendererObjectCache.g.put(iconKey, compositeIcon);
      }
      // Every freshly built composite goes into h, cached in g or not; for this.g that list is
      // drained by i().
      rendererObjectCache.h.add(compositeIcon);
    }
    Object circle = rendererObjectCache.b(dotColor, dotOpacity);
    Object icon = rendererObjectCache.a(dotSize, pillSize, dotOpacity);
    fm builder = mapContext.b();
    if (!builder.instance.m()) {
      builder.q();
    }
    ft proto = (ft) builder.instance;
    proto.a |= 16384;
    proto.p = 5;
    fe valueBuilder = mapContext.e(icon);
    // The composite icon value is added before the text extension below.
    valueBuilder.d(mapContext.d(compositeIcon));
    fc textLabelExtension2Builder = mapContext.d(circle);
    // Example: a resource string "Exit" becomes " Exit" after the concat below.
    String labelText = String.valueOf(this.a_2.getString(labelResId));
    if (!textLabelExtension2Builder.instance.m()) {
      textLabelExtension2Builder.q();
    }
    String paddedLabel = " ".concat(labelText);
    fd textLabelExtension = (fd) textLabelExtension2Builder.instance;
    Objects.requireNonNull(paddedLabel);
    textLabelExtension.a |= 1;
    textLabelExtension.b = paddedLabel;
    valueBuilder.d(textLabelExtension2Builder);
    if (!builder.instance.m()) {
      builder.q();
    }
    ft proto2 = (ft) builder.instance;
    fh build = (fh) valueBuilder.v();
    Objects.requireNonNull(build);
    proto2.d = build;
    proto2.a |= 1;
    com.google.android.libraries.navigation.internal.akg.c alignmentBuilder =
        (com.google.android.libraries.navigation.internal.akg.c)
            com.google.android.libraries.navigation.internal.akg.f.f.u();
    com.google.android.libraries.navigation.internal.proto.BucketScheme bottom = com.google.android.libraries.navigation.internal.proto.BucketScheme.BOTTOM;
    if (!alignmentBuilder.instance.m()) {
      alignmentBuilder.q();
    }
    com.google.android.libraries.navigation.internal.akg.f alignment = (com.google.android.libraries.navigation.internal.akg.f) alignmentBuilder.instance;
    alignment.c = bottom.j;
    alignment.a_3 |= 2;
    if (!builder.instance.m()) {
      builder.q();
    }
    ft proto3 = (ft) builder.instance;
    com.google.android.libraries.navigation.internal.akg.f build2 = (com.google.android.libraries.navigation.internal.akg.f) alignmentBuilder.v();
    Objects.requireNonNull(build2);
    proto3.g = build2;
    proto3.a |= 8;
    if (!builder.instance.m()) {
      builder.q();
    }
    ft proto4 = (ft) builder.instance;
    proto4.a |= 64;
    proto4.j = 3;
    bf extension = com.google.android.libraries.navigation.internal.akq.q.a;
    com.google.android.libraries.navigation.internal.akq.ao renderOptionsBuilder =
        (com.google.android.libraries.navigation.internal.akq.ao)
            com.google.android.libraries.navigation.internal.akq.aq.q.u();
    if (!renderOptionsBuilder.instance.m()) {
      renderOptionsBuilder.q();
    }
    com.google.android.libraries.navigation.internal.akq.aq renderOptions = (com.google.android.libraries.navigation.internal.akq.aq) renderOptionsBuilder.instance;
    renderOptions.a |= 32;
    renderOptions.h = true;
    builder.E(extension, (com.google.android.libraries.navigation.internal.akq.aq) renderOptionsBuilder.v());
    return mapContext.c();
  }

  /**
   * Runs inside a trace section named destroyAllStyles. Entries of m that pass al.a go to am, and
   * values of l that pass an.a go to ao, before each map is cleared. h_2's caches are cleared
   * under the same c.y().K() condition that lets e() store into a cache's g.
   */
  public final synchronized void i() {
    com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("destroyAllStyles");
    try {
      bz imageCache2 = this.m;
      imageCache2.e_3().stream()
          .filter(al.a)
          .forEach(new am(this));
      imageCache2.clear();
      Map map = this.l;
      map.values().stream()
          .filter(an.a)
          .forEach(new ao(this));
      map.clear();
      w markerIconCache = this.g;
      int i = et.d;
      // The snapshot is taken before the live collections are cleared, so the loop below still
      // visits every element they held.
      eo immutableListBuilder = new eo(4);
      immutableListBuilder.j(markerIconCache.d.e_3());
      immutableListBuilder.j(markerIconCache.e.values());
      List list = markerIconCache.h;
      immutableListBuilder.j(list);
      markerIconCache.d.clear();
      markerIconCache.e.clear();
      list.clear();
      // Each element is cast to qb.aw; an element of another type throws ClassCastException
      // partway through the loop.
      Iterator iterator = immutableListBuilder.g().listIterator(0);
      while (iterator.hasNext()) {
        Object next = iterator.next();
        this.b_2.d.l((com.google.android.libraries.navigation.internal.qb.aw) next);
      }
      com.google.android.libraries.navigation.internal.qe.e mapModel = this.c;
      if (mapModel != null && mapModel.y().K()) {
        w markerIconCache2 = this.h_2;
        markerIconCache2.f.clear();
        markerIconCache2.g.clear();
      }
    } catch (Throwable th) {
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable th2) {
          th.addSuppressed(th2);
        }
      }
      throw th;
    }
    if (section != null) {
      Trace.endSection();
    }
  }

  /**
   * Processes j_2 first and then i, calling a() and then c() on every overlay in each; both maps
   * are emptied whichever one d() currently selects.
   */
  public final synchronized void h() {
    Map map = this.j_2;
    for (com.google.android.libraries.navigation.internal.qf.g overlayProto :
        (Collection<com.google.android.libraries.navigation.internal.qf.g>) map.values()) {
      overlayProto.a();
      overlayProto.c();
    }
    map.clear();
    Map map2 = this.i;
    for (com.google.android.libraries.navigation.internal.qf.g overlayProto2 :
        (Collection<com.google.android.libraries.navigation.internal.qf.g>) map2.values()) {
      overlayProto2.a();
      overlayProto2.c();
    }
    map2.clear();
  }

  /**
   * Returns the stored holder for kindStyle or builds one from two lazy suppliers, a
   * GltfModelSupplier and a v, each capturing this instance and the kind. The method is
   * synchronized, so concurrent callers asking for the same kind get the same instance.
   */
  public final synchronized com.google.android.libraries.navigation.internal.fe.c b(r kindStyle) {
    if (this.n.containsKey(kindStyle)) {
      return (com.google.android.libraries.navigation.internal.fe.c) this.n.get(kindStyle);
    }
    com.google.android.libraries.navigation.internal.fe.c forKind =
        new com.google.android.libraries.navigation.internal.fe.c(
            cb.a(new GltfModelSupplier(this, kindStyle)),
            cb.a(new v(this, kindStyle)));
    this.n.put(kindStyle, forKind);
    return forKind;
  }

  /**
   * Builds a TileKeyByProto from a to.h value made of the kind's n minus one, a color,
   * callbacks.b(), a 0/1 float and dg.d. Ordinals 0 to 2 read the color from the theme cast to b,
   * ordinals 3 to 5 from fixed ff.a resources, and ordinals 6 to 10 throw
   * UnsupportedOperationException.
   */
  public final com.google.android.libraries.navigation.internal.qe.k c(
      com.google.android.libraries.navigation.internal.fe.c callbacks, r kindStyle, u theme) {
    int color;
    // With a null theme no ordinal is checked, and the color -1 is used, which as an ARGB int is
    // opaque white.
    if (theme == null) {
      color = -1;
    } else {
      int resource;
      switch (kindStyle.ordinal()) {
        case 0:
          resource = ((b) theme).o;
          break;
        case 1:
          resource = ((b) theme).q;
          break;
        case 2:
          resource = ((b) theme).p;
          break;
        case 3:
          resource = com.google.android.libraries.navigation.internal.ff.a.j;
          break;
        case 4:
          resource = com.google.android.libraries.navigation.internal.ff.a.k;
          break;
        case 5:
          resource = com.google.android.libraries.navigation.internal.ff.a.l;
          break;
        case 6:
          throw new UnsupportedOperationException("getGltfColor is not required for CHEVRON_LEGEND as the color is already present in texture.");
        case 7:
          throw new UnsupportedOperationException("getGltfColor is not required for GHOST_CHEVRON_NIGHT as the color is already present in texture.");
        case 8:
          throw new UnsupportedOperationException("getGltfColor is not required for GHOST_CHEVRON_NIGHT as the color is already present in texture.");
        case 9:
          throw new UnsupportedOperationException("getGltfColor is not required for GHOST_CHEVRON_DISC as the color is already present in texture.");
        case 10:
          throw new UnsupportedOperationException("getGltfColor is not required for GHOST_CHEVRON_DISC_NIGHT as the color is already present in texture.");
        default:
          // Any ordinal above 10 raises NullPointerException through throw null.
          throw null;
      }
      color = this.a_2.getColor(resource);
    }
    int i = kindStyle.n;
    String str = callbacks.b();
    // A kind with m set yields 0.0f; otherwise the value is 1.0f.
    float f = true == kindStyle.m ? 0.0f : 1.0f;
    com.google.android.libraries.navigation.internal.qe.e mapModel = this.c;
    int defaultMode = dg.d;
    if (mapModel != null) {
      mapModel.y().S();
    }
    return new com.google.android.libraries.navigation.internal.sv.TileKeyByProto(
        com.google.android.libraries.navigation.internal.to.h.c(i - 1, color, str, f, defaultMode, ih.b));
  }

  /**
   * Returns the live map rather than a copy, chosen by j() at the moment of the call.
   */
  public final Map d() {
    if (j()) {
      return this.j_2;
    }
    return this.i;
  }

  /**
   * Wraps one of two suppliers in cb.a, chosen by p(). TileOverlaySupplier receives alwaysOnTop,
   * renderBucket, i2 and setOpacity; StrokeSupplier receives alwaysOnTop, the constant 3, i2 and
   * setOpacity.
   */
  private final bx q(int i, boolean delayFirstUpdate, as callbacks, boolean alwaysOnTop, com.google.android.libraries.navigation.internal.overlay3.k renderBucket, int renderLayer, int i2, com.google.android.libraries.navigation.internal.overlay3.i setOpacity) {
    if (p()) {
      return cb.a(new TileOverlaySupplier(this, i, delayFirstUpdate, alwaysOnTop, renderBucket, i2, callbacks, setOpacity));
    }
    return cb.a(new StrokeSupplier(this, i, delayFirstUpdate, callbacks, alwaysOnTop, 3, i2, setOpacity));
  }

  /**
   * True only when f_2 and c are both non-null and c.y().g() holds; this choice decides which
   * holder slot each builder in the class fills.
   */
  private final boolean p() {
    com.google.android.libraries.navigation.internal.overlay3.f config = this.f_2;
    if (config != null) {
      com.google.android.libraries.navigation.internal.qe.e mapModel = this.c;
      if (mapModel != null && mapModel.y().g()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Needs the b flag of the gl returned by d.b() plus non-null c and e_2. The cast throws
   * ClassCastException if d.b() returns another type.
   */
  public final boolean j() {
    if (((gl) this.d.b()).b) {
      com.google.android.libraries.navigation.internal.qe.e mapModel = this.c;
      return mapModel != null && this.e_2 != null;
    }
    return false;
  }

  /**
   * Takes the aq slot that matches p(), c when true and b when false, passes it through ay.s, and
   * places it in the matching slot of a new as. It then delegates to q() with first argument 4, a
   * delayed first update, alwaysOnTop false, DRAW_OVER_LABELS_AND_CALLOUTS and i - 1.
   */
  public final bx m(aq cachedImage, int i) {
    as callbacks;
    if (p()) {
      bx supplier = cachedImage.c;
      com.google.android.libraries.navigation.internal.ady.ay.s(supplier);
      callbacks = new as(null, supplier);
    } else {
      bx supplier2 = cachedImage.b;
      com.google.android.libraries.navigation.internal.ady.ay.s(supplier2);
      callbacks = new as(supplier2, null);
    }
    return q(4, true, callbacks, false, com.google.android.libraries.navigation.internal.overlay3.k.DRAW_OVER_LABELS_AND_CALLOUTS, 3, i - 1, null);
  }

  /**
   * Returns the cached aq for drawableId, or loads the drawable through a k image source and
   * builds an aq holding the image's g.a value plus either a RenderHandleSupplier in the last slot
   * (p() true) or a RendererSupplier in the middle slot. The new entry is stored under drawableId
   * before it is returned.
   */
  public final synchronized aq a(int drawableId) {
    bz imageCache2;
    aq tripleCallbackHolder;
    imageCache2 = this.m;
    tripleCallbackHolder = (aq) imageCache2.p(drawableId);
    if (tripleCallbackHolder != null) {
      return tripleCallbackHolder;
    }
    com.google.android.libraries.geo.mapcore.renderer.h imageSource =
        new com.google.android.libraries.geo.mapcore.renderer.k(this.a_2, drawableId);
    // The image is read immediately, even though both suppliers are lazy; it must be a renderer.g
    // or the casts below throw.
    el image = imageSource.b();
    aq tripleCallbackHolder2;
    if (p()) {
      tripleCallbackHolder2 =
          new aq(
              ((com.google.android.libraries.geo.mapcore.renderer.g) image).a,
              null,
              cb.a(new RenderHandleSupplier(imageSource)));
    } else {
      int i = ((com.google.android.libraries.geo.mapcore.renderer.g) image).a;
      bx imageName = cb.a(new RendererSupplier(this, imageSource));
      tripleCallbackHolder2 = new aq(i, imageName, null);
    }
    imageCache2.a(drawableId, tripleCallbackHolder2);
    return tripleCallbackHolder2;
  }

  /**
   * The id goes to a() as a drawable id, so it must name a drawable resource. When p() is true,
   * the entry's c slot supplies a qe.k for setStyleLayer; otherwise its b slot supplies a qb.aw
   * for setLayer.
   */
  public final void g(GltfEntity entity, int colorResId) {
    com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("updateImageEntity");
    try {
      aq tripleCallbackHolder = a(colorResId);
      if (p()) {
        int i = tripleCallbackHolder.a;
        bx lineSupplier = tripleCallbackHolder.c;
        com.google.android.libraries.navigation.internal.ady.ay.s(lineSupplier);
        entity.setStyleLayer(i, (com.google.android.libraries.navigation.internal.qe.k) lineSupplier.ca());
      } else {
        int i2 = tripleCallbackHolder.a;
        bx overlaySupplier = tripleCallbackHolder.b;
        com.google.android.libraries.navigation.internal.ady.ay.s(overlaySupplier);
        entity.setLayer(i2, (com.google.android.libraries.navigation.internal.qb.aw) overlaySupplier.ca());
      }
    } catch (Throwable th) {
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable th2) {
          th.addSuppressed(th2);
        }
      }
      throw th;
    }
    if (section != null) {
      Trace.endSection();
    }
  }

  /**
   * Creates a GltfEntity with the text and a fixed 1, backed by a q() supplier with first argument
   * 8 and opacity 1.0. The callbacks hold a ModelInfoSupplier in the last slot when p() is true,
   * or an ap in the first slot otherwise.
   */
  public final GltfEntity l(String labelText, int i) {
    com.google.android.libraries.navigation.internal.overlay3.i setOpacity = new com.google.android.libraries.navigation.internal.overlay3.a().d(1.0F).c();
    as callbacks;
    if (p()) {
      callbacks = new as(null, cb.a(new ModelInfoSupplier(this)));
    } else {
      callbacks = new as(cb.a(new ap(this)), null);
    }
    return new GltfEntity(labelText, 1, q(8, true, callbacks, false, com.google.android.libraries.navigation.internal.overlay3.k.DRAW_OVER_LABELS_AND_CALLOUTS, 3, i - 1, setOpacity), this.d);
  }

  /**
   * The single cached aq provides both the entity's second argument, its a value, and the supplier
   * that m() selects.
   */
  public final GltfEntity n(int drawableId, String label, int i) {
    aq cachedImage = a(drawableId);
    return new GltfEntity(label, cachedImage.a, m(cachedImage, i), this.d);
  }

  /**
   * Builds or reuses a flat colored surface style, then wraps a supplier for it in an au. Lookup
   * and insertion happen under the lock, so each key gets one as; the opacity and supplier
   * wrapping after the block run on every call. The key holds the resolved color, so two resource
   * ids that resolve to the same color share one entry.
   */
  public final au o(int colorResId, boolean occlude, com.google.android.libraries.geo.mapcore.renderer.ae rendererState, int i) {
    as callbacks;
    int color = this.a_2.getColor(colorResId);
    c colorKey = new c(color, occlude);
    synchronized (this) {
      Map map = this.l;
      if (!map.containsKey(colorKey)) {
        // Alpha is forced to 255 for the coloring, so 0x80FF0000 becomes 0xFFFF0000, while
        // surface.e below keeps the color with its original alpha.
        int argb = Color.argb(255, Color.red(color), Color.green(color), Color.blue(color));
        ij verticesBuilder = (ij) im.e.u();
        com.google.android.libraries.navigation.internal.akg.el stylesheetBuilder = (com.google.android.libraries.navigation.internal.akg.el) em.k.u();
        if (!stylesheetBuilder.instance.m()) {
          stylesheetBuilder.q();
        }
        em styleSheet = (em) stylesheetBuilder.instance;
        styleSheet.a |= 1;
        styleSheet.b = 0;
        com.google.android.libraries.navigation.internal.akg.av surfaceBuilder = (com.google.android.libraries.navigation.internal.akg.av) bc.p.u();
        // The renderer state is read only on a cache miss, so a later call with a different state
        // but the same color and occlude reuses the first state's entry.
        int stateCode = rendererState.c();
        if (!surfaceBuilder.instance.m()) {
          surfaceBuilder.q();
        }
        bc surface = (bc) surfaceBuilder.instance;
        surface.a |= 4;
        surface.f = stateCode;
        if (!surfaceBuilder.instance.m()) {
          surfaceBuilder.q();
        }
        bc surface2 = (bc) surfaceBuilder.instance;
        surface2.a |= 2;
        surface2.e = color;
        if (!surfaceBuilder.instance.m()) {
          surfaceBuilder.q();
        }
        bc surface3 = (bc) surfaceBuilder.instance;
        surface3.a |= 16;
        surface3.h = occlude;
        // g is always the inverse of h, so exactly one of the two flags is true.
        boolean occludeAndDepthTest = !occlude;
        if (!surfaceBuilder.instance.m()) {
          surfaceBuilder.q();
        }
        bc surface4 = (bc) surfaceBuilder.instance;
        surface4.a |= 8;
        surface4.g = occludeAndDepthTest;
        kx coloringBuilder = (kx) ky.l.u();
        if (!coloringBuilder.instance.m()) {
          coloringBuilder.q();
        }
        ky coloring = (ky) coloringBuilder.instance;
        coloring.a |= 1;
        coloring.b = argb;
        if (!coloringBuilder.instance.m()) {
          coloringBuilder.q();
        }
        ky coloring2 = (ky) coloringBuilder.instance;
        coloring2.a |= 8;
        coloring2.d = 1;
        surfaceBuilder.a(coloringBuilder);
        if (!stylesheetBuilder.instance.m()) {
          stylesheetBuilder.q();
        }
        em styleSheet2 = (em) stylesheetBuilder.instance;
        bc build = (bc) surfaceBuilder.v();
        Objects.requireNonNull(build);
        styleSheet2.c = build;
        styleSheet2.a |= 2;
        verticesBuilder.a(stylesheetBuilder);
        im vertices = (im) verticesBuilder.v();
        // p() is checked when the entry is built, so a cached as keeps the slot layout chosen at
        // that time.
        if (p()) {
          callbacks = new as(null, cb.a(() -> new com.google.android.libraries.navigation.internal.sv.TileKeyByProto(vertices)));
        } else {
          callbacks = new as(cb.a(new CachedMeshSupplier(this, vertices)), null);
        }
        map.put(colorKey, callbacks);
      } else {
        callbacks = (as) map.get(colorKey);
      }
    }
    com.google.android.libraries.navigation.internal.overlay3.k renderBucket = com.google.android.libraries.navigation.internal.overlay3.k.DRAW_OVER_LABELS_AND_CALLOUTS;
    // The opacity here is 100.0f, while l() uses 1.0f.
    com.google.android.libraries.navigation.internal.overlay3.i opacityUpdate = new com.google.android.libraries.navigation.internal.overlay3.a().d(100.0f).c();
    // k() returns false, so the q() branch runs with first argument 100, no delayed first update,
    // occlude as alwaysOnTop and i - 1.
    return new au(k() ? cb.a(new ad(this, opacityUpdate, occlude, renderBucket, callbacks)) : q(100, false, callbacks, occlude, renderBucket, 3, i - 1, opacityUpdate));
  }
}
