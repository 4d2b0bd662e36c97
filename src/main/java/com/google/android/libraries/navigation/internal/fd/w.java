/*
 * Builds single-layer icons from Android resources and caches them per key. a() makes a style
 * whose lk part has shape lj.PILL, tinted with a resource color under a caller-given alpha and
 * padded from a resource dimension. b() makes a style carrying the full resource color and a cq
 * part sized from a dimension. Both convert the dimension from pixels to density-independent units
 * and fill im, em, gc and an inner message through their builders. They pass the built im to the
 * factory's c() and keep that return value: a() in d under colorId, b() in e under an f key.
 */
package com.google.android.libraries.navigation.internal.fd;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.messages4.co;
import com.google.android.libraries.navigation.internal.messages4.cq;
import com.google.android.libraries.navigation.internal.messages4.el;
import com.google.android.libraries.navigation.internal.messages4.em;
import com.google.android.libraries.navigation.internal.messages4.fx;
import com.google.android.libraries.navigation.internal.messages4.gc;
import com.google.android.libraries.navigation.internal.messages4.ij;
import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.messages4.lh;
import com.google.android.libraries.navigation.internal.messages4.lj;
import com.google.android.libraries.navigation.internal.messages4.lk;
import com.google.android.libraries.navigation.internal.aok.bz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class w {
   /**
    * Cache for a(), used with colorId as its only key.
    */
   public final bz d = new bz(16);
   /**
    * Cache for b(), keyed by f(colorId, dimenId).
    */
   public final Map e = new HashMap<>();
   public final bz f = new bz(16);
   public final Map g = new HashMap<>();
   public final List h = new ArrayList<>();
   public final com.google.android.libraries.navigation.internal.pw.w a;
   public final Resources b_2;
   public final com.google.android.libraries.navigation.internal.qe.e c;

   public w(com.google.android.libraries.navigation.internal.pw.w factory, Resources resources,
         com.google.android.libraries.navigation.internal.qe.e context) {
      this.a = factory;
      this.b_2 = resources;
      this.c = context;
   }

   /**
    * Only colorId reaches the d lookup and store. Once d yields a non-null value for a color, that
    * value is returned whatever alpha and dimenId the caller passes.
    */
   final Object a(int colorId, int alpha, int dimenId) {
      bz cache = this.d;
      Object cached = cache.p(colorId);
      if (cached != null) {
         return cached;
      }
      Resources resources = this.b_2;
      // Pixels divided by density: a 48 px dimension at density 2.0 gives 24, which later sets the
      // padding.
      float size = resources.getDimension(dimenId) / resources.getDisplayMetrics().density;
      ij iconBuilder = (ij) im.e.u();
      el layerBuilder = (el) em.k.u();
      // This guard comes before every direct write to a builder's instance in this class. Each
      // write also ORs a distinct bit into a or a_3 next to the field it sets.
      if (!layerBuilder.instance.m()) {
         layerBuilder.q();
      }
      em layer = (em) layerBuilder.instance;
      layer.a |= 1;
      layer.b = 0;
      fx styleBuilder = (fx) gc.w.u();
      lh pillBuilder = (lh) lk.w.u();
      // Keeps the resource color's RGB and replaces its alpha bits.
      int color = alpha | resources.getColor(colorId) & 0xffffff;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      lk pill = (lk) pillBuilder.instance;
      pill.a_3 |= 4;
      // alpha is ORed in unshifted, so it must already sit in the top byte with its low 24 bits
      // zero. For example, 0x80000000 with resource color 0xFF336699 gives 0x80336699.
      pill.d = color;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      pill = (lk) pillBuilder.instance;
      pill.a_3 |= 0x80;
      pill.j = 0;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      pill = (lk) pillBuilder.instance;
      pill.a_3 |= 0x100;
      pill.k = 1;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      pill = (lk) pillBuilder.instance;
      pill.a_3 |= 0x200;
      pill.l = 1493172224;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      pill = (lk) pillBuilder.instance;
      pill.a_3 |= 0x400;
      pill.m = 16;
      lj shape = lj.PILL;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      pill = (lk) pillBuilder.instance;
      pill.o = shape.d;
      pill.a_3 |= 0x10000;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      pill = (lk) pillBuilder.instance;
      pill.a_3 |= 8;
      pill.e = 0;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      pill = (lk) pillBuilder.instance;
      pill.a_3 = 0x10 | pill.a_3;
      pill.f = 6;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      pill = (lk) pillBuilder.instance;
      pill.a_3 |= 0x40000;
      pill.s = 2.0F;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      pill = (lk) pillBuilder.instance;
      pill.a_3 |= 0x80000;
      pill.t = 3.0F;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      pill = (lk) pillBuilder.instance;
      pill.a_3 |= 0x20000;
      pill.p = true;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      // Half the converted size plus 3: a size of 24 gives 15, which is written to both v and u
      // below.
      float padding = size / 2.0F + 3.0F;
      pill = (lk) pillBuilder.instance;
      pill.a_3 |= 0x800000;
      pill.v = padding;
      if (!pillBuilder.instance.m()) {
         pillBuilder.q();
      }
      pill = (lk) pillBuilder.instance;
      pill.a_3 |= 0x200000;
      pill.u = padding;
      pillBuilder.d(com.google.android.libraries.navigation.internal.proto.BucketScheme.BOTTOM);
      if (!styleBuilder.instance.m()) {
         styleBuilder.q();
      }
      gc style = (gc) styleBuilder.instance;
      // Each inner message is built before it is attached, innermost first: the pill into style.g,
      // the style into layer.d, then the layer into the icon.
      lk builtPill = (lk) pillBuilder.v();
      Objects.requireNonNull(builtPill);
      style.g = builtPill;
      style.a_3 |= 0x40;
      if (!layerBuilder.instance.m()) {
         layerBuilder.q();
      }
      layer = (em) layerBuilder.instance;
      gc builtStyle = (gc) styleBuilder.v();
      Objects.requireNonNull(builtStyle);
      layer.d = builtStyle;
      layer.a |= 4;
      iconBuilder.a(layerBuilder);
      im icon = (im) iconBuilder.v();
      // What gets cached and returned is the factory's return value, not the im itself.
      Object result = this.a.c(icon);
      cache.a(colorId, result);
      return result;
   }

   /**
    * Unlike a(), the key covers both ids, and the color keeps its own alpha instead of taking one
    * from the caller.
    */
   final Object b(int colorId, int dimenId) {
      f key = new f(colorId, dimenId);
      Map cache = this.e;
      Object cached = cache.get(key);
      if (cached != null) {
         return cached;
      }
      Resources resources = this.b_2;
      float size = resources.getDimension(dimenId) / resources.getDisplayMetrics().density;
      ij iconBuilder = (ij) im.e.u();
      el layerBuilder = (el) em.k.u();
      if (!layerBuilder.instance.m()) {
         layerBuilder.q();
      }
      em layer = (em) layerBuilder.instance;
      layer.a |= 1;
      layer.b = 0;
      fx styleBuilder = (fx) gc.w.u();
      int color = resources.getColor(colorId);
      if (!styleBuilder.instance.m()) {
         styleBuilder.q();
      }
      gc style = (gc) styleBuilder.instance;
      style.a_3 |= 1;
      style.b = color;
      co dotBuilder = (co) cq.g.u();
      if (!dotBuilder.instance.m()) {
         dotBuilder.q();
      }
      // The cast truncates toward zero, so a converted size of 10.75 becomes 10.
      int dotSize = (int) size;
      cq dot = (cq) dotBuilder.instance;
      dot.a |= 1;
      dot.b = dotSize;
      if (!dotBuilder.instance.m()) {
         dotBuilder.q();
      }
      dot = (cq) dotBuilder.instance;
      dot.a |= 4;
      dot.c = 1;
      if (!styleBuilder.instance.m()) {
         styleBuilder.q();
      }
      style = (gc) styleBuilder.instance;
      cq builtDot = (cq) dotBuilder.v();
      Objects.requireNonNull(builtDot);
      style.f = builtDot;
      style.a_3 |= 0x20;
      if (!layerBuilder.instance.m()) {
         layerBuilder.q();
      }
      layer = (em) layerBuilder.instance;
      gc builtStyle = (gc) styleBuilder.v();
      Objects.requireNonNull(builtStyle);
      layer.d = builtStyle;
      layer.a |= 4;
      iconBuilder.a(layerBuilder);
      im icon = (im) iconBuilder.v();
      Object result = this.a.c(icon);
      // A null from the factory is stored, but get then returns null and the check above treats it
      // as a miss, so it is rebuilt on each call.
      cache.put(key, result);
      return result;
   }
}
