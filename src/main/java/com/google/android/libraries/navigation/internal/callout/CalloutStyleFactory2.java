/*
 * Produces callout styles: each is an im message built layer by layer through builders, then
 * wrapped in a CalloutStyle that is tied to this factory. Eight style fields wrap supplier objects
 * built with this factory. Text styles are cached per text-and-alignments key in styleCache, and
 * createStyle builds uncached coloured styles whose fill depends on nightMode and the context's
 * resources. destroy tears down the styles list and the cache once, then sets destroyed, which
 * getBackground checks before it hands out its style.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.messages4.dz;
import com.google.android.libraries.navigation.internal.messages4.ea;
import com.google.android.libraries.navigation.internal.messages4.el;
import com.google.android.libraries.navigation.internal.messages4.em;
import com.google.android.libraries.navigation.internal.messages4.fx;
import com.google.android.libraries.navigation.internal.messages4.gc;
import com.google.android.libraries.navigation.internal.messages4.ij;
import com.google.android.libraries.navigation.internal.messages4.im;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CalloutStyleFactory2 {
   /**
    * Logger used for getBackground's destroyed-state warning.
    */
   public static final com.google.android.libraries.navigation.internal.aed.j LOG = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.ds.cn");
   public static final im DEFAULT_STYLE;
   /**
    * Fixed order: bottom-right, bottom-left, top-right, then top-left.
    */
   public static final et ANCHOR_POSITIONS;
   /**
    * Styles destroyed and cleared by destroy.
    */
   public final List styles;
   /**
    * destroy reaches the cache and the destroyed flag only while this list is empty.
    */
   private final List pendingItems;
   /**
    * Set once, at the end of destroy; getBackground logs when it is set but still returns the
    * style.
    */
   public boolean destroyed;
   public final com.google.android.libraries.navigation.internal.ady.bx backgroundStyle;
   public final com.google.android.libraries.navigation.internal.pw.w resources;
   public final Context context;
   /**
    * Chooses fill colours in createStyle; fixed for the factory's life because it is final.
    */
   public final boolean nightMode;
   /**
    * Maps a StepChangeTransition of text and both alignments to its CalloutStyle; filled by
    * getOrCreateStyle and emptied by destroy.
    */
   private final Map styleCache;
   /**
    * Geometry factory given to the constructor; resources is built from the same object.
    */
   public final com.google.android.libraries.navigation.internal.overlay4.FeatureFactory dataSource;
   public final com.google.android.libraries.navigation.internal.ady.bx backgroundWithTextStyle;
   public final com.google.android.libraries.navigation.internal.ady.bx detailTextStyle;
   public final com.google.android.libraries.navigation.internal.ady.bx alternateDetailTextStyle;
   public final com.google.android.libraries.navigation.internal.ady.bx spacerStyle;
   public final com.google.android.libraries.navigation.internal.ady.bx rtlBackgroundWithTextStyle;
   public final com.google.android.libraries.navigation.internal.ady.bx textStyle;
   public final com.google.android.libraries.navigation.internal.ady.bx alternateTextStyle;

   public CalloutStyleFactory2(Context context, com.google.android.libraries.navigation.internal.overlay4.FeatureFactory geometryFactory, boolean nightModeEnabled) {
      this.styles = new ArrayList();
      this.pendingItems = new ArrayList();
      this.styleCache = new HashMap();
      this.destroyed = false;
      // Each style field wraps a supplier constructed with this factory and passed through
      // ady.cb.a; the shown code reads backgroundStyle's value through ca().
      this.backgroundStyle = com.google.android.libraries.navigation.internal.ady.cb.a(new BackgroundStyleSupplier(this));
      this.backgroundWithTextStyle = com.google.android.libraries.navigation.internal.ady.cb.a(new LeftStyleSupplier(this));
      this.detailTextStyle = com.google.android.libraries.navigation.internal.ady.cb.a(new LeftSecondaryStyleSupplier(this));
      this.alternateDetailTextStyle = com.google.android.libraries.navigation.internal.ady.cb.a(new RightSecondaryStyleSupplier(this));
      this.spacerStyle = com.google.android.libraries.navigation.internal.ady.cb.a(new BottomSecondaryStyleSupplier(this));
      this.rtlBackgroundWithTextStyle = com.google.android.libraries.navigation.internal.ady.cb.a(new RightStyleSupplier(this));
      this.textStyle = com.google.android.libraries.navigation.internal.ady.cb.a(new TopStyleSupplier(this));
      this.alternateTextStyle = com.google.android.libraries.navigation.internal.ady.cb.a(new CombinedStyleSupplier(this));
      // The wrapped SupportCheckSupplier is built here, but the result is not kept in any field.
      com.google.android.libraries.navigation.internal.ady.cb.a(new SupportCheckSupplier(this));
      this.dataSource = geometryFactory;
      com.google.android.libraries.navigation.internal.pw.w defaultResources = com.google.android.libraries.navigation.internal.pw.w.b;
      this.resources = new com.google.android.libraries.navigation.internal.pw.u(geometryFactory);
      this.context = context;
      this.nightMode = nightModeEnabled;
   }

   // Default style: a single black layer with fixed bounds.
   static {
      ij styleBuilder = (ij) im.e.u();
      el layerBuilder = (el) em.k.u();
      if (!layerBuilder.instance.m()) {
         layerBuilder.q();
      }

      em layer = (em) layerBuilder.instance;
      layer.a |= 1;
      layer.b = 0;
      fx fillBuilder = (fx) gc.w.u();
      if (!fillBuilder.instance.m()) {
         fillBuilder.q();
      }

      gc fill = (gc) fillBuilder.instance;
      fill.a_3 |= 1;
      // -16777216 equals 0xFF000000 as a packed ARGB int.
      fill.b = -16777216;
      com.google.android.libraries.navigation.internal.messages4.co boundsBuilder = (com.google.android.libraries.navigation.internal.messages4.co) com.google.android.libraries.navigation.internal.messages4.cq.g.u();
      if (!boundsBuilder.instance.m()) {
         boundsBuilder.q();
      }

      com.google.android.libraries.navigation.internal.messages4.cq bounds = (com.google.android.libraries.navigation.internal.messages4.cq) boundsBuilder.instance;
      bounds.a |= 8;
      bounds.d = 100;
      if (!boundsBuilder.instance.m()) {
         boundsBuilder.q();
      }

      bounds = (com.google.android.libraries.navigation.internal.messages4.cq) boundsBuilder.instance;
      bounds.a |= 1;
      bounds.b = 11;
      if (!fillBuilder.instance.m()) {
         fillBuilder.q();
      }

      fill = (gc) fillBuilder.instance;
      com.google.android.libraries.navigation.internal.messages4.cq builtBounds = (com.google.android.libraries.navigation.internal.messages4.cq) boundsBuilder.v();
      Objects.requireNonNull(builtBounds);
      fill.f = builtBounds;
      fill.a_3 |= 32;
      if (!layerBuilder.instance.m()) {
         layerBuilder.q();
      }

      layer = (em) layerBuilder.instance;
      gc builtFill = (gc) fillBuilder.v();
      Objects.requireNonNull(builtFill);
      layer.d = builtFill;
      layer.a |= 4;
      styleBuilder.a(layerBuilder);
      DEFAULT_STYLE = (im) styleBuilder.v();
      ANCHOR_POSITIONS = et.m(BucketScheme.BOTTOM_RIGHT, BucketScheme.BOTTOM_LEFT, BucketScheme.TOP_RIGHT, BucketScheme.TOP_LEFT);
   }

   public final com.google.android.libraries.navigation.internal.qb.aw getBackground() {
      // The destroyed check only logs; execution goes on and the style is still fetched and
      // returned.
      if (this.destroyed) {
         com.google.android.libraries.navigation.internal.aed.j logger = LOG;
         com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a, "Attempted to use Jamcident Callout background style after it has been destroyed.", '\u00d3', logger);
      }

      // ca() yields the background CalloutStyle, whose getStyle supplies the returned qb.aw.
      return ((CalloutStyle) this.backgroundStyle.ca()).getStyle();
   }

   /** The background style as a feature (JamcidentCalloutBuilder's callouts are drawn on it). */
   public final com.google.android.libraries.navigation.internal.overlay4.Feature backgroundFeature() {
      // Called for its destroyed-state logging only; its return value is dropped, and the feature
      // comes from the same supplier.
      getBackground();
      return ((CalloutStyle) this.backgroundStyle.ca()).feature();
   }

   /** The style of a label's text with its alignments (createTextStyle's). */
   public static im labelKey(String text, int horizontalAlignment, int verticalAlignment) {
      // Builds a fresh message on every call, with no caching, unlike labelStyle.
      return createTextStyle(text, horizontalAlignment, verticalAlignment);
   }

   /** The cached style of a label's text (getOrCreateStyle's). */
   public final LabelStyle labelStyle(String text, int horizontalAlignment, int verticalAlignment) {
      // Returns the cached instance, so repeated calls whose keys match in styleCache yield the
      // same object.
      return getOrCreateStyle(text, horizontalAlignment, verticalAlignment);
   }

   public final CalloutStyle getOrCreateStyle(String text, int horizontalAlignment, int verticalAlignment) {
      StepChangeTransition stringIntIntKey = new StepChangeTransition(text, horizontalAlignment, verticalAlignment);
      Map styleMap = this.styleCache;
      CalloutStyle style;
      // A hit returns the stored style unchanged; a miss builds the text style, wraps it and
      // stores it for later matching keys. The cache is not checked against destroyed, so a call
      // after destroy fills the emptied map again.
      if (styleMap.containsKey(stringIntIntKey)) {
         style = (CalloutStyle) styleMap.get(stringIntIntKey);
         return style;
      } else {
         im styleProto = createTextStyle(text, horizontalAlignment, verticalAlignment);
         // New styles take this factory as owner, and the map holds the reference kept here.
         style = new CalloutStyle(this, styleProto);
         styleMap.put(stringIntIntKey, style);
         return style;
      }
   }

   public final void destroy() {
      // Second and later calls do nothing, because destroyed is already set.
      if (!this.destroyed) {
         Iterator iterator = this.styles.iterator();

         while (iterator.hasNext()) {
            ((CalloutStyle) iterator.next()).destroy();
         }

         this.styles.clear();
         iterator = this.pendingItems.iterator();
         if (iterator.hasNext()) {
            RouteStep pendingItem = (RouteStep) iterator.next();
            throw null;
         } else {
            this.pendingItems.clear();
            // Cached text styles are destroyed after the styles list, then the map is cleared.
            iterator = this.styleCache.values().iterator();

            while (iterator.hasNext()) {
               CalloutStyle style = (CalloutStyle) iterator.next();
               style.destroy();
            }

            this.styleCache.clear();
            // Set last, so if any style's destroy throws, the flag stays false and a later call
            // runs the loops again.
            this.destroyed = true;
         }
      }
   }

   /**
    * Builds a new, uncached single-layer style whose fill colour depends on secondaryText and
    * nightMode and whose bounds carry the segment type's typeId. The caller owns the result: it is
    * not added to styles or styleCache, so destroy does not reach it.
    */
   public final CalloutStyle createStyle(CalloutAppearance segmentType, boolean secondaryText) {
      int fillColor;
      // Secondary text uses black (-16777216) by day and white (-1) at night; otherwise the colour
      // comes from resource e.b.c at night or e.b.d by day.
      if (secondaryText) {
         // true != nightMode is the same test as !nightMode.
         if (true != this.nightMode) {
            fillColor = -16777216;
         } else {
            fillColor = -1;
         }
      } else {
         fillColor = this.context.getResources().getColor(this.nightMode
               ? com.google.android.libraries.navigation.internal.e.b.c
               : com.google.android.libraries.navigation.internal.e.b.d);
      }

      ij styleBuilder = (ij) im.e.u();
      el layerBuilder = (el) em.k.u();
      if (!layerBuilder.instance.m()) {
         layerBuilder.q();
      }

      em layer = (em) layerBuilder.instance;
      layer.a |= 1;
      // Layer b is 0 here, as in every style this class builds.
      layer.b = 0;
      fx fillBuilder = (fx) gc.w.u();
      if (!fillBuilder.instance.m()) {
         fillBuilder.q();
      }

      gc fill = (gc) fillBuilder.instance;
      // Fill c is also set to 0, which the default style leaves unset.
      fill.a_3 |= 1;
      fill.b = fillColor;
      if (!fillBuilder.instance.m()) {
         fillBuilder.q();
      }

      fill = (gc) fillBuilder.instance;
      fill.a_3 |= 4;
      fill.c = 0;
      com.google.android.libraries.navigation.internal.messages4.co boundsBuilder = (com.google.android.libraries.navigation.internal.messages4.co) com.google.android.libraries.navigation.internal.messages4.cq.g.u();
      int transportTypeId = segmentType.typeId;
      if (!boundsBuilder.instance.m()) {
         boundsBuilder.q();
      }

      com.google.android.libraries.navigation.internal.messages4.cq bounds = (com.google.android.libraries.navigation.internal.messages4.cq) boundsBuilder.instance;
      bounds.a |= 1;
      // bounds.b carries segmentType.typeId, where the default style uses a fixed 11.
      bounds.b = transportTypeId;
      if (!boundsBuilder.instance.m()) {
         boundsBuilder.q();
      }

      bounds = (com.google.android.libraries.navigation.internal.messages4.cq) boundsBuilder.instance;
      // The remaining bounds fields are fixed: f 22, c 1, d 100, e 0.
      bounds.a |= 128;
      bounds.f = 22;
      if (!boundsBuilder.instance.m()) {
         boundsBuilder.q();
      }

      bounds = (com.google.android.libraries.navigation.internal.messages4.cq) boundsBuilder.instance;
      bounds.a |= 4;
      bounds.c = 1;
      if (!boundsBuilder.instance.m()) {
         boundsBuilder.q();
      }

      bounds = (com.google.android.libraries.navigation.internal.messages4.cq) boundsBuilder.instance;
      bounds.a |= 8;
      bounds.d = 100;
      if (!boundsBuilder.instance.m()) {
         boundsBuilder.q();
      }

      bounds = (com.google.android.libraries.navigation.internal.messages4.cq) boundsBuilder.instance;
      bounds.a |= 16;
      bounds.e = 0;
      if (!fillBuilder.instance.m()) {
         fillBuilder.q();
      }

      fill = (gc) fillBuilder.instance;
      com.google.android.libraries.navigation.internal.messages4.cq builtBounds = (com.google.android.libraries.navigation.internal.messages4.cq) boundsBuilder.v();
      Objects.requireNonNull(builtBounds);
      fill.f = builtBounds;
      fill.a_3 |= 32;
      if (!layerBuilder.instance.m()) {
         layerBuilder.q();
      }

      layer = (em) layerBuilder.instance;
      gc builtFill = (gc) fillBuilder.v();
      Objects.requireNonNull(builtFill);
      layer.d = builtFill;
      layer.a |= 4;
      styleBuilder.a(layerBuilder);
      im styleProto = (im) styleBuilder.v();
      return new CalloutStyle(this, styleProto);
   }

   /**
    * Builds a single-layer style whose fill carries one label with the given text and alignments,
    * and no fill colour. A null text makes Objects.requireNonNull throw NullPointerException
    * before anything is returned.
    */
   public static im createTextStyle(String text, int horizontalAlignment, int verticalAlignment) {
      ij styleBuilder = (ij) im.e.u();
      el layerBuilder = (el) em.k.u();
      if (!layerBuilder.instance.m()) {
         layerBuilder.q();
      }

      em layer = (em) layerBuilder.instance;
      layer.a |= 1;
      layer.b = 0;
      fx fillBuilder = (fx) gc.w.u();
      dz labelBuilder = (dz) ea.p.u();
      if (!labelBuilder.instance.m()) {
         labelBuilder.q();
      }

      ea label = (ea) labelBuilder.instance;
      Objects.requireNonNull(text);
      label.a |= 1;
      label.b = text;
      if (!labelBuilder.instance.m()) {
         labelBuilder.q();
      }

      label = (ea) labelBuilder.instance;
      label.a |= 32;
      // horizontalAlignment is written into both g and h; verticalAlignment goes only into e.
      label.g = horizontalAlignment;
      if (!labelBuilder.instance.m()) {
         labelBuilder.q();
      }

      label = (ea) labelBuilder.instance;
      label.a |= 64;
      label.h = horizontalAlignment;
      if (!labelBuilder.instance.m()) {
         labelBuilder.q();
      }

      label = (ea) labelBuilder.instance;
      label.a |= 8;
      label.e = verticalAlignment;
      // The label is attached through the fill builder, so it lives inside the layer's fill
      // message.
      fillBuilder.a(labelBuilder);
      if (!layerBuilder.instance.m()) {
         layerBuilder.q();
      }

      layer = (em) layerBuilder.instance;
      gc builtFill = (gc) fillBuilder.v();
      Objects.requireNonNull(builtFill);
      layer.d = builtFill;
      layer.a |= 4;
      styleBuilder.a(layerBuilder);
      return (im) styleBuilder.v();
   }
}
