/*
 * Produces q results for r requests and builds styles, doing the work through the at in field b
 * and reading resource ids and values from the u in field a. Requests are handled in two calls:
 * a() creates a q with a supplier chosen by manager.k() and the request type, and b() later
 * completes that q along the matching branch. Style building casts a to b and turns its ids into
 * an icon through one of two w instances picked by manager.j(). It then either uses the result
 * directly or renders it through the renderer in b_2. When a flag read from manager.d is set,
 * built styles are shared through manager.d() under the manager's monitor.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.cb;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.proto.gl;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.gr;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.render.do_;

public final class s {
   /**
    * Mutable. d(), e() and f() cast it to b, so holding any other u here makes them throw
    * ClassCastException.
    */
   public u a;
   public final at b;

   public s(u theme, at manager) {
      this.a = theme;
      this.b = manager;
   }

   /**
    * Every q gets request.l, the request itself and manager.d. Under manager.k() the count is
    * always 1, and cb.a wraps one of two suppliers: an ak for any type but gr.a, or a
    * StyledTileSupplier over manager.b(request) and the current theme for gr.a.
    */
   final q a(r request) {
      u theme = this.a;
      at manager = this.b;
      if (manager.k()) {
         gr type = request.a();
         if (type != gr.a) {
            bx supplier = cb.a(new ak(manager, type));
            String id = request.l;
            return new q(id, 1, supplier, request, manager.d);
         }
         com.google.android.libraries.navigation.internal.fe.c styleBuilder = manager.b(request);
         bx supplier = cb.a(new StyledTileSupplier(manager, styleBuilder, request, theme));
         String id = request.l;
         return new q(id, 1, supplier, request, manager.d);
      }
      // Otherwise the theme picks an entry from manager.a. Its a field becomes the count, and
      // manager.m builds the supplier for size n.
      int imageIndex = request.b(theme);
      String id = request.l;
      int size = request.n;
      aq entry = manager.a(imageIndex);
      int count = entry.a;
      return new q(id, count, manager.m(entry, size), request, manager.d);
   }

   /**
    * Null does nothing. Because field a can be replaced between the two calls, the index given to
    * manager.g comes from the theme current now, not the one a() used. Under manager.k() only gr.a
    * requests get work: a style is rebuilt from manager.b and manager.c and set on the result
    * through fb.g(0, style).
    */
   final void b(q result) {
      if (result != null) {
         at manager = this.b;
         u theme = this.a;
         if (!manager.k()) {
            manager.g(result, result.f.b(theme));
            return;
         }
         r request = result.f;
         if (request.a() == gr.a) {
            com.google.android.libraries.navigation.internal.qe.k style = manager.c(manager.b(request), request, theme);
            result.f(fb.g(0, style));
         }
      }
   }

   /**
    * With manager.j() nothing is built and k carries null. Otherwise ft.y is rendered with
    * WORLD_ENCODING_LAT_LNG_E7, and bB() is called on the node before it is wrapped. The boolean
    * is true either way.
    */
   final k c() {
      at manager = this.b;
      if (manager.j()) {
         return new k(null, true);
      }
      com.google.android.libraries.navigation.internal.qb.al renderer = manager.b_2.b;
      ft feature = ft.y;
      WorldEncoding encoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_E7;
      com.google.android.libraries.navigation.internal.qb.n node = ((do_) renderer).u(feature, encoding);
      node.bB();
      return new k(new com.google.android.libraries.navigation.internal.pw.d(node), true);
   }

   /**
    * A cache hit returns k(cached, false). On a miss the style is built, stored when caching is
    * on, and returned with true only when caching is off.
    */
   final k d() {
      b theme = (b) this.a;
      int primaryId = theme.i;
      int dimenId = theme.e;
      int colorId = theme.h;
      int alpha = theme.g;
      int secondaryId = theme.j;
      int tertiaryId = theme.k;
      at manager = this.b;
      if (((gl) manager.d.b()).Z) {
         // All six ids form the key, so themes that differ in any one of them get separate
         // entries.
         d key = new d(primaryId, dimenId, colorId, alpha, secondaryId, tertiaryId);
         com.google.android.libraries.navigation.internal.qf.g cached;
         // The lock covers only the map access; building below runs outside it.
         synchronized (manager) {
            cached = (com.google.android.libraries.navigation.internal.qf.g) manager.d().get(key);
         }
         if (cached != null) {
            return new k(cached, false);
         }
      }
      com.google.android.libraries.navigation.internal.qf.g style;
      // With manager.j() the icon from h_2 is combined with context.o(), and manager.e's result is
      // the style. Otherwise the icon from g goes through manager.e to an ft, which the renderer
      // turns into a node.
      if (manager.j()) {
         com.google.android.libraries.navigation.internal.qe.e context = manager.c;
         w icons = manager.h_2;
         style = (com.google.android.libraries.navigation.internal.qf.g) manager.e(com.google.android.libraries.navigation.internal.pw.c.g(context.o(),
               (com.google.android.libraries.navigation.internal.qe.k) icons.a(colorId, alpha, dimenId),
               com.google.android.libraries.navigation.internal.qf.j.b()), icons,
               com.google.android.libraries.navigation.internal.ff.e.a, primaryId, dimenId, colorId, alpha, secondaryId, tertiaryId);
      } else {
         w icons = manager.g;
         ft feature = (ft) manager.e(com.google.android.libraries.navigation.internal.pw.c.f((com.google.android.libraries.navigation.internal.qb.aw) icons.a(colorId,
               alpha, dimenId)), icons, com.google.android.libraries.navigation.internal.ff.e.a, primaryId, dimenId, colorId, alpha, secondaryId, tertiaryId);
         com.google.android.libraries.navigation.internal.qb.al renderer = manager.b_2.b;
         WorldEncoding encoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_E7;
         com.google.android.libraries.navigation.internal.rf.ad node = ((do_) renderer).u(feature, encoding);
         style = new com.google.android.libraries.navigation.internal.pw.d(node);
      }
      boolean cacheEnabled = ((gl) manager.d.b()).Z;
      if (cacheEnabled) {
         d key = new d(primaryId, dimenId, colorId, alpha, secondaryId, tertiaryId);
         synchronized (manager) {
            manager.d().put(key, style);
         }
      }
      return new k(style, !cacheEnabled);
   }

   /**
    * Same lookup, build and store as d(), except the style reaches callback.c on both the hit and
    * the miss path, and the caching flag is read once. key is null only when caching is off, and
    * it is then unused.
    */
   final void e(k callback) {
      b theme = (b) this.a;
      int primaryId = theme.i;
      int dimenId = theme.e;
      int colorId = theme.h;
      int alpha = theme.g;
      int secondaryId = theme.j;
      int tertiaryId = theme.k;
      at manager = this.b;
      boolean cacheEnabled = ((gl) manager.d.b()).Z;
      d key;
      if (cacheEnabled) {
         key = new d(primaryId, dimenId, colorId, alpha, secondaryId, tertiaryId);
         com.google.android.libraries.navigation.internal.qf.g cached;
         synchronized (manager) {
            cached = (com.google.android.libraries.navigation.internal.qf.g) manager.d().get(key);
         }
         if (cached != null) {
            callback.c(cached);
            return;
         }
      } else {
         key = null;
      }
      com.google.android.libraries.navigation.internal.qf.g style;
      if (manager.j()) {
         com.google.android.libraries.navigation.internal.qe.e context = manager.c;
         w icons = manager.h_2;
         style = (com.google.android.libraries.navigation.internal.qf.g) manager.e(com.google.android.libraries.navigation.internal.pw.c.g(context.o(),
               (com.google.android.libraries.navigation.internal.qe.k) icons.a(colorId, alpha, dimenId),
               com.google.android.libraries.navigation.internal.qf.j.b()), icons,
               com.google.android.libraries.navigation.internal.ff.e.a, primaryId, dimenId, colorId, alpha, secondaryId, tertiaryId);
      } else {
         w icons = manager.g;
         com.google.android.libraries.navigation.internal.pw.c composite = com.google.android.libraries.navigation.internal.pw.c.f((com.google.android.libraries.navigation.internal.qb.aw) icons.a(colorId,
               alpha, dimenId));
         com.google.android.libraries.navigation.internal.qd.i mapContext = manager.b_2;
         ft feature = (ft) manager.e(composite, icons, com.google.android.libraries.navigation.internal.ff.e.a, primaryId, dimenId, colorId, alpha, secondaryId, tertiaryId);
         com.google.android.libraries.navigation.internal.qb.al renderer = mapContext.b;
         WorldEncoding encoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_E7;
         style = new com.google.android.libraries.navigation.internal.pw.d(((do_) renderer).u(feature, encoding));
      }
      if (cacheEnabled) {
         synchronized (manager) {
            manager.d().put(key, style);
         }
      }
      callback.c(style);
   }

   /**
    * Uncached. It reads only theme.d, e, f and g, so its color comes from theme.f rather than
    * theme.h as in d() and e(). The caller's id goes to at.f with those values, and the style
    * always reaches callback.c.
    */
   final void f(String id, k callback) {
      b theme = (b) this.a;
      int labelId = theme.d;
      int dimenId = theme.e;
      int colorId = theme.f;
      int alpha = theme.g;
      at manager = this.b;
      if (manager.j()) {
         com.google.android.libraries.navigation.internal.qf.k base = manager.c.o();
         w icons = manager.h_2;
         callback.c((com.google.android.libraries.navigation.internal.qf.g) at.f(com.google.android.libraries.navigation.internal.pw.c.g(base,
               (com.google.android.libraries.navigation.internal.qe.k) icons.a(colorId, alpha, dimenId),
               com.google.android.libraries.navigation.internal.qf.j.b()), icons, id, labelId, dimenId, colorId, alpha));
         return;
      }
      w icons = manager.g;
      com.google.android.libraries.navigation.internal.pw.c composite = com.google.android.libraries.navigation.internal.pw.c.f((com.google.android.libraries.navigation.internal.qb.aw) icons.a(colorId,
            alpha, dimenId));
      com.google.android.libraries.navigation.internal.qb.al renderer = manager.b_2.b;
      ft feature = (ft) at.f(composite, icons, id, labelId, dimenId, colorId, alpha);
      WorldEncoding encoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_E7;
      com.google.android.libraries.navigation.internal.rf.ad node = ((do_) renderer).u(feature, encoding);
      callback.c(new com.google.android.libraries.navigation.internal.pw.d(node));
   }
}
