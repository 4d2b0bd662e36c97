/*
 * Binds map markers to placemark callbacks and keeps a shared marker-to-callback store in r. For
 * each marker, k() does one of two things. It can build icons and a request through c(), register
 * the resulting client call with the engine from c_2, and store an l callback. When the settings
 * flag checked by i() is set, it instead stores a j placeholder and hands the batch to q_2's
 * executor. h() binds a batch while releasing given elements, a() and b() show and clear one
 * session placemark tracked in t and s, f() releases elements, and e() and g() query the store.
 */
package com.google.android.libraries.navigation.internal.n;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bf;
import com.google.android.libraries.navigation.internal.aeb.ed;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.mc;
import com.google.android.libraries.navigation.internal.proto.gl;
import com.google.android.libraries.navigation.internal.messages4.bo;
import com.google.android.libraries.navigation.internal.messages4.eh;
import com.google.android.libraries.navigation.internal.messages4.ei;
import com.google.android.libraries.navigation.internal.akg.fe;
import com.google.android.libraries.navigation.internal.akg.fh;
import com.google.android.libraries.navigation.internal.akg.fm;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.gr;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.akq.ao;
import com.google.android.libraries.navigation.internal.akq.aq;
import com.google.android.libraries.navigation.internal.akq.df;
import com.google.android.libraries.navigation.internal.akq.dg;
import com.google.android.libraries.navigation.internal.akv.am;
import com.google.android.libraries.navigation.internal.akv.ap;
import com.google.android.libraries.navigation.internal.id.s;
import com.google.android.libraries.navigation.internal.marker.ac;
import com.google.android.libraries.navigation.internal.marker.w;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.pw.q;
import com.google.android.libraries.navigation.internal.overlay3.e;
import com.google.android.libraries.navigation.internal.overlay4.ak;
import com.google.android.libraries.navigation.internal.overlay4.al;
import com.google.android.libraries.navigation.internal.qd.r;
import com.google.android.libraries.navigation.internal.qj.u;
import com.google.android.libraries.navigation.internal.qj.v;
import com.google.android.libraries.navigation.internal.qz.t;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class p implements com.google.android.libraries.navigation.internal.o.b {
   /**
    * Position of the current session placemark; a() compares new positions against it to skip
    * rebuilding, and b() resets it in place to (0, 0).
    */
   private final x s;
   /**
    * Callbacks made for the current session placemark by a(); they are passed back as the elements
    * to release on the next a() or b().
    */
   private et t;
   private final s m;
   public final Resources a_2;
   public final com.google.android.libraries.navigation.internal.pm.n l_2;
   public final com.google.android.libraries.navigation.internal.ane.a b_2;
   public final com.google.android.libraries.navigation.internal.ane.a c_2;
   private final com.google.android.libraries.navigation.internal.ane.a n;
   public final com.google.android.libraries.navigation.internal.ane.a d;
   public final com.google.android.libraries.navigation.internal.ane.a e;
   public final t f_2;
   public final com.google.android.libraries.navigation.internal.ane.a h_2;
   public final com.google.android.libraries.navigation.internal.ane.a o;
   public final com.google.android.libraries.navigation.internal.ane.a i;
   /**
    * Marker-to-callback store; it is only read or written inside synchronized methods (k, e, f, g,
    * h) or in j, which only those call.
    */
   private final mc r;
   public final com.google.android.libraries.navigation.internal.ane.a g;
   public final n k;
   private final g q_2;
   public final com.google.android.libraries.navigation.internal.ane.a j_2;
   private final com.google.android.libraries.navigation.internal.vw.a u_2;
   private final au p;

   /**
    * settings, mapModel, iconEncoder and iconFactories are unwrapped by casting to bf and reading
    * its a, so each must be a bf instance or this constructor throws ClassCastException.
    */
   public p(
      Executor executorProvider,
      au settings,
      Resources resources,
      com.google.android.libraries.navigation.internal.pm.n pinStyleResolver,
      t resourceLocator,
      au iconFactories,
      com.google.android.libraries.navigation.internal.ane.a iconCache,
      com.google.android.libraries.navigation.internal.ane.a clientCallManager,
      au mapModel,
      au iconEncoder,
      com.google.android.libraries.navigation.internal.ane.a executors,
      com.google.android.libraries.navigation.internal.ane.a renderingEngine,
      com.google.android.libraries.navigation.internal.ane.a callbacks,
      com.google.android.libraries.navigation.internal.ane.a dispatcher,
      com.google.android.libraries.navigation.internal.vw.a lifecycle
   ) {
      com.google.android.libraries.navigation.internal.ady.a emptyValue = com.google.android.libraries.navigation.internal.ady.a.a;
      // s starts at (0, 0) and t starts empty, which is the same state b() restores.
      this.s = x.c(0.0, 0.0);
      int ignored = et.d;
      this.t = lr.a;
      this.m = (s)((bf)settings).a;
      this.a_2 = resources;
      this.l_2 = pinStyleResolver;
      this.b_2 = iconCache;
      this.c_2 = clientCallManager;
      this.n = (com.google.android.libraries.navigation.internal.ane.a)((bf)mapModel).a;
      this.d = (com.google.android.libraries.navigation.internal.ane.a)((bf)iconEncoder).a;
      this.e = executors;
      this.f_2 = resourceLocator;
      this.h_2 = (com.google.android.libraries.navigation.internal.ane.a)((bf)iconFactories).a;
      this.o = renderingEngine;
      this.i = callbacks;
      // The store starts empty, so e() returns null and g() falls back to w.f_2 until k() stores a
      // marker.
      this.r = new ed(null);
      this.g = new o(this);
      this.k = new n(this);
      // k must already be assigned here because g receives it; q_2's executor field a later runs
      // the tasks that k() and f() submit.
      this.q_2 = new g(executorProvider, this.k);
      this.j_2 = dispatcher;
      this.u_2 = lifecycle;
      this.p = emptyValue;
   }

   /**
    * Returns the settings flag read through m, after passing h_2, d and n to ay.s. When the flag
    * is true, k() stores j placeholders and submits a task to q_2, and a() and b() set the map
    * model rather than the engine.
    */
   private final boolean i() {
      if (((gl)this.m.b()).a) {
         ay.s(this.h_2);
         ay.s(this.d);
         ay.s(this.n);
         return true;
      } else {
         return false;
      }
   }

   // Releases and unregisters the placemarks bound to the given elements.
   private final void j(Iterable elements) {
      // Each element costs a linear scan over all stored entries. Only the first entry whose value
      // equals the element is handled, and an element with no match is skipped silently.
      for (com.google.android.libraries.navigation.internal.o.a element : (Iterable<com.google.android.libraries.navigation.internal.o.a>)elements) {
         mc markers = this.r;
         Map.Entry match = null;
         Iterator iterator = markers.z().iterator();

         while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry)iterator.next();
            // Objects.equals accepts a null element or a null stored value without throwing.
            if (Objects.equals(pair.getValue(), element)) {
               match = pair;
               break;
            }
         }

         if (match != null) {
            ((k)match.getValue()).a();
            // a() has already run on the value before the pair is removed from the store.
            markers.x(match.getKey(), match.getValue());
            w removed = (w)match.getKey();
         }
      }
   }

   /**
    * Shared by h() and a(). It releases elements, then binds each marker in order to a new
    * callback, stores it in r and returns the callbacks in marker order. markers must be an et,
    * since it is iterated through et's list iterator.
    */
   private final synchronized et k(Iterable markers, Iterable elements, boolean isSession) {
      eo result = new eo(4);
      mc store = this.r;
      // This key snapshot is taken before j() releases anything. A marker bound before this call
      // therefore counts as retained even if its old callback is released just below.
      fv retained = fv.r(store.A());
      int ignored = et.d;
      eo bindings = new eo(4);
      this.j(elements);
      Iterator iterator = ((et)markers).listIterator(0);

      while (iterator.hasNext()) {
         w marker = (w)iterator.next();
         boolean isRetained = retained.contains(marker);
         x position = x.d(marker.a());
         com.google.android.libraries.navigation.internal.o.a callback;
         // i() is checked again for each marker; in the deferred mode only a j placeholder is
         // stored, and the task submitted after the loop receives the bindings.
         if (this.i()) {
            callback = new j();
         } else {
            n factory = this.k;
            e mapModel = factory.b(marker);
            v selectionKind = v.c(u.PLACEMARK_SELECTION);
            ac style = marker.c();
            ac namedStyle = ac.NAMED_STYLE;
            com.google.android.libraries.navigation.internal.qd.m icon;
            // Named-style markers take their icon from style id k(); every other marker gets an
            // anchored icon, TOP when h() is true and CENTER otherwise.
            if (style == namedStyle) {
               Object iconFactory = factory.a.g.a();
               int styleId = marker.k();
               icon = ((r)iconFactory).d(styleId);
            } else {
               Object iconFactory = factory.a.g.a();
               com.google.android.libraries.navigation.internal.akg.b anchor = marker.h()
                  ? com.google.android.libraries.navigation.internal.akg.b.TOP
                  : com.google.android.libraries.navigation.internal.akg.b.CENTER;
               icon = ((r)iconFactory).b(anchor);
            }

            com.google.android.libraries.navigation.internal.qd.m selectedIcon;
            // Selected icon: NORMAL style with g() equal to Integer.MIN_VALUE uses the gr.b icon,
            // and named style uses id j(). Every other case renders a bitmap, so a NORMAL marker
            // with g() of 5 goes to the bitmap branch.
            if (marker.c() == ac.NORMAL && marker.g() == Integer.MIN_VALUE) {
               Object iconFactory = factory.a.g.a();
               gr owner = gr.b;
               selectedIcon = ((r)iconFactory).c(owner);
            } else if (marker.c() == namedStyle) {
               Object iconFactory = factory.a.g.a();
               long selectedStyleId = marker.j();
               selectedIcon = ((r)iconFactory).d(selectedStyleId);
            } else {
               ac markerStyle = marker.c();
               marker.s();
               Bitmap bitmap = factory.d(markerStyle, marker.g());
               selectedIcon = ((r)factory.a.g.a()).a(bitmap);
            }

            // The unselected icon seeds q, while selectedIcon.b() is passed to c() as a separate
            // argument.
            q iconEncoder = q.e(icon.b());
            ft request = (ft)this.c(marker, selectedIcon.b(), iconEncoder, position, isSession);
            Object engine = this.c_2.a();
            com.google.android.libraries.navigation.internal.qb.u clientCall = ((al)engine).a(request, WorldEncoding.WORLD_ENCODING_LAT_LNG_E7);
            // Listener c gets the position and the marker, and it is attached before the engine's
            // c() receives the call.
            clientCall.bA(new c(this, position, marker));
            ((al)engine).c(clientCall);
            // Only markers that were absent from r before this call get the PLACEMARK_SELECTION
            // value applied; retained markers skip it.
            if (!isRetained) {
               clientCall.b(((com.google.android.libraries.navigation.internal.qj.d)selectionKind).a);
            }

            if (this.d()) {
               callback = new l(this, clientCall, mapModel, selectedIcon, icon, null);
            } else {
               callback = new l(this, clientCall, mapModel, selectedIcon, icon, factory.c(marker));
            }
         }

         // The callback is stored in both modes, so e(), g() and later j() calls see the marker at
         // once, even before any deferred task has run.
         store.k(marker, callback);
         bindings.h(new d(marker, callback));
         result.h(callback);
      }

      // In deferred mode one task gets the pre-release key snapshot, the new marker/callback
      // pairs, the released elements and isSession.
      if (this.i()) {
         g dispatcher = this.q_2;
         et boundMarkers = bindings.g();
         et released = et.s(elements);
         f task = new f(dispatcher, retained, boundMarkers, released, isSession);
         dispatcher.a.execute(task);
      }

      // Example: markers [A, B] with A already stored returns [callbackA, callbackB], and A is
      // treated as retained.
      return result.g();
   }

   /**
    * Shows one session placemark and points the map model (deferred mode) or an engine policy at
    * it. It then rebinds t to one new callback, unless the position equals s or the model's z() is
    * true. The old t is passed as elements, so the previous session callback is released in that
    * same k() call.
    */
   @Override
   public final void a(w marker) {
      com.google.android.libraries.navigation.internal.ss.c.b_2.e();
      x position = x.d(marker.a());
      if (this.i()) {
         ((com.google.android.libraries.navigation.internal.qe.e)this.n.a()).v(marker.v());
      } else {
         Object engine = this.c_2.a();
         ak policy;
         // The policy depends on pq.j.d(marker.e()): when true it is built from e() and the
         // position's h() and l(), otherwise from the position alone.
         if (com.google.android.libraries.navigation.internal.pq.j.d(marker.e())) {
            policy = ((al)engine).k(marker.e(), position.h(), position.l());
         } else {
            marker.p();
            policy = ((al)engine).m(position);
         }

         ((al)engine).j(policy);
      }

      x center = this.s;
      // Example: calling a() twice with a marker at the same position rebuilds only once, because
      // s already equals that position on the second call.
      if (!position.equals(center) && !((com.google.android.libraries.navigation.internal.qe.e)this.n.a()).z()) {
         // s is updated in place through W rather than replaced, so it stays the object that b()
         // later resets.
         center.W(position);
         this.t = this.k(et.j(marker), this.t, true);
      }
   }

   /**
    * Undoes a(). When z() is false it releases the session callbacks and resets t and s. It then
    * clears the target a() set, on the model in deferred mode and on the engine otherwise.
    */
   @Override
   public final void b() {
      com.google.android.libraries.navigation.internal.ss.c.b_2.e();
      com.google.android.libraries.navigation.internal.ane.a mapModel = this.n;
      // When z() is true, t and s are kept, matching a(), which also skips rebinding in that case.
      if (!((com.google.android.libraries.navigation.internal.qe.e)mapModel.a()).z()) {
         this.f(this.t);
         int ignored = et.d;
         this.t = lr.a;
         this.s.q(0, 0);
      }

      if (this.i()) {
         ((com.google.android.libraries.navigation.internal.qe.e)mapModel.a()).v(null);
         return;
      }

      ((al)this.c_2.a()).j(null);
   }

   /**
    * Fills iconId's request builder with the location reading, the icon value from
    * iconId.d(iconEncoder), fixed k and j values, and render options carrying isSession. It also
    * adds the i() ordinal, any levels, and, for a nonzero e(), id and spotlight extensions. The
    * result comes from iconId.c(), which k() casts to ft.
    */
   public final Object c(w marker, Object iconEncoder, q iconId, x location, boolean isSession) {
      df flagsBuilder = (df)dg.d.u();
      // Every direct write to a builder's instance first checks m() and calls q() when it is
      // false, the generated-protobuf step that makes the instance writable; each field write also
      // sets its presence bit in a.
      if (!flagsBuilder.instance.m()) {
         flagsBuilder.q();
      }
      dg flags = (dg)flagsBuilder.instance;
      flags.a |= 1;
      flags.b = isSession;
      marker.q();
      fm requestBuilder = iconId.b();
      marker.b();
      com.google.android.libraries.navigation.internal.akg.c readingBuilder = (com.google.android.libraries.navigation.internal.akg.c)com.google.android.libraries.navigation.internal.akg.f.f.u();
      com.google.android.libraries.navigation.internal.akg.j latLng = com.google.android.libraries.navigation.internal.qd.l.a(location);
      if (!readingBuilder.instance.m()) {
         readingBuilder.q();
      }
      com.google.android.libraries.navigation.internal.akg.f reading = (com.google.android.libraries.navigation.internal.akg.f)readingBuilder.instance;
      Objects.requireNonNull(latLng);
      reading.b = latLng;
      reading.a_3 |= 1;
      if (!requestBuilder.instance.m()) {
         requestBuilder.q();
      }
      ft request = (ft)requestBuilder.instance;
      com.google.android.libraries.navigation.internal.akg.f builtReading = (com.google.android.libraries.navigation.internal.akg.f)readingBuilder.v();
      Objects.requireNonNull(builtReading);
      request.g = builtReading;
      request.a |= 8;
      fe valueBuilder = (fe)fh.f.u();
      valueBuilder.d(iconId.d(iconEncoder));
      if (!requestBuilder.instance.m()) {
         requestBuilder.q();
      }
      request = (ft)requestBuilder.instance;
      fh value = (fh)valueBuilder.v();
      Objects.requireNonNull(value);
      request.d = value;
      request.a |= 1;
      if (!requestBuilder.instance.m()) {
         requestBuilder.q();
      }
      request = (ft)requestBuilder.instance;
      request.a |= 0x80;
      // k is set to Integer.MAX_VALUE and j to 1 for every request; neither depends on the marker.
      request.k = Integer.MAX_VALUE;
      if (!requestBuilder.instance.m()) {
         requestBuilder.q();
      }
      request = (ft)requestBuilder.instance;
      request.a |= 0x40;
      request.j = 1;
      com.google.android.libraries.navigation.internal.alt.bf renderOptionsKey = com.google.android.libraries.navigation.internal.akq.q.a;
      ao optionsBuilder = (ao)aq.q.u();
      if (!optionsBuilder.instance.m()) {
         optionsBuilder.q();
      }
      aq options = (aq)optionsBuilder.instance;
      dg builtFlags = (dg)flagsBuilder.v();
      Objects.requireNonNull(builtFlags);
      options.c = builtFlags;
      options.b = 2;
      if (!optionsBuilder.instance.m()) {
         optionsBuilder.q();
      }
      options = (aq)optionsBuilder.instance;
      options.a |= 0x20;
      options.h = true;
      requestBuilder.E(renderOptionsKey, (aq)optionsBuilder.v());
      // This stores the enum position of marker.i(), so reordering that enum changes the value
      // sent.
      int ordinal = marker.i().ordinal();
      if (!requestBuilder.instance.m()) {
         requestBuilder.q();
      }
      request = (ft)requestBuilder.instance;
      // With bits 8, 1, 0x80, 0x40 and this 0x4000, the request's a gains 0x40C9 on top of
      // whatever bits iconId's builder already held.
      request.a |= 0x4000;
      request.p = ordinal;
      // Levels are attached only when the list is non-empty. The list is read as an lr and walked
      // by its count c, so each entry must be an rk.d with a non-null name.
      if (!marker.l().isEmpty()) {
         com.google.android.libraries.navigation.internal.aju.i levelsBuilder = (com.google.android.libraries.navigation.internal.aju.i)com.google.android.libraries.navigation.internal.aju.j.b.u();
         List levels = marker.l();
         int count = ((lr)levels).c;

         for (int index = 0; index < count; index++) {
            com.google.android.libraries.navigation.internal.rk.d level = (com.google.android.libraries.navigation.internal.rk.d)levels.get(index);
            com.google.android.libraries.navigation.internal.aju.g levelBuilder = (com.google.android.libraries.navigation.internal.aju.g)com.google.android.libraries.navigation.internal.aju.h.d.u();
            String levelName = level.a.h();
            if (!levelBuilder.instance.m()) {
               levelBuilder.q();
            }
            com.google.android.libraries.navigation.internal.aju.h levelProto = (com.google.android.libraries.navigation.internal.aju.h)levelBuilder.instance;
            Objects.requireNonNull(levelName);
            levelProto.a |= 1;
            levelProto.b = levelName;
            int levelNumber = level.b;
            if (!levelBuilder.instance.m()) {
               levelBuilder.q();
            }
            levelProto = (com.google.android.libraries.navigation.internal.aju.h)levelBuilder.instance;
            levelProto.a |= 2;
            levelProto.c = levelNumber;
            levelsBuilder.d((com.google.android.libraries.navigation.internal.aju.h)levelBuilder.v());
         }

         requestBuilder.E(bo.W, (com.google.android.libraries.navigation.internal.aju.j)levelsBuilder.v());
      }

      // A zero e() adds neither the id extension bo.V nor the SPOTLIT_PIN spotlight extension
      // bo.M; for example, d() = 7 with e() = 0 sends no ids at all.
      if (marker.e() != 0L) {
         com.google.android.libraries.navigation.internal.alt.bf timingKey = bo.V;
         eh timingBuilder = (eh)ei.q.u();
         long primaryId = marker.d();
         if (!timingBuilder.instance.m()) {
            timingBuilder.q();
         }
         ei timing = (ei)timingBuilder.instance;
         timing.a |= 0x10;
         timing.e = primaryId;
         long secondaryId = marker.e();
         if (!timingBuilder.instance.m()) {
            timingBuilder.q();
         }
         timing = (ei)timingBuilder.instance;
         timing.a |= 0x20;
         timing.f = secondaryId;
         requestBuilder.E(timingKey, (ei)timingBuilder.v());
         com.google.android.libraries.navigation.internal.alt.bf spotlightKey = bo.M;
         com.google.android.libraries.navigation.internal.akt.i spotlightBuilder = (com.google.android.libraries.navigation.internal.akt.i)com.google.android.libraries.navigation.internal.akt.j.c.u();
         am entryBuilder = (am)ap.g.u();
         entryBuilder.e(com.google.android.libraries.navigation.internal.akv.al.SPOTLIT_PIN);
         ap entry = (ap)entryBuilder.v();
         if (!spotlightBuilder.instance.m()) {
            spotlightBuilder.q();
         }
         com.google.android.libraries.navigation.internal.akt.j spotlight = (com.google.android.libraries.navigation.internal.akt.j)spotlightBuilder.instance;
         Objects.requireNonNull(entry);
         spotlight.b = entry;
         spotlight.a |= 1;
         requestBuilder.E(spotlightKey, (com.google.android.libraries.navigation.internal.akt.j)spotlightBuilder.v());
      } else {
         marker.f();
      }

      marker.m();
      marker.r();
      return iconId.c();
   }

   /**
    * Reads g() from the map model's y(); when it is true, k() passes null instead of
    * factory.c(marker) to each l callback.
    */
   public final boolean d() {
      return ((com.google.android.libraries.navigation.internal.qe.e)this.n.a()).y().g();
   }

   /**
    * Returns null when r is empty. Otherwise it returns a() of the stored marker ranked lowest by
    * comparator i, scanning every key.
    */
   @Override
   public final synchronized com.google.android.libraries.navigation.internal.pq.r e() {
      mc markers = this.r;
      if (markers.u()) {
         return null;
      }
      return Collections.min(markers.A(), new i()).a();
   }

   /**
    * Releases elements from r right away. In deferred mode q_2 is also given the same elements
    * through its executor, after r has already been updated.
    */
   @Override
   public final synchronized void f(Iterable elements) {
      this.j(elements);
      if (this.i()) {
         g dispatcher = this.q_2;
         // The elements become an et before the lambda is built, so the task reads that et and not
         // the caller's Iterable.
         et released = et.s(elements);
         Runnable task = () -> dispatcher.a(released);
         dispatcher.a.execute(task);
      }
   }

   /**
    * Fills rect with the bounds of the marker's bitmap, anchored bottom-center at the origin:
    * centered on x = 0 and extending upward from y = 0.
    */
   @Override
   public final synchronized void g(w marker, Rect rect) {
      // A null marker falls back to some stored key, or to w.f_2 when r is empty; named-style
      // markers also use w.f_2, because only the bitmap path below is measured.
      if (marker == null) {
         mc markers = this.r;
         if (!markers.u()) {
            marker = (w)markers.A().iterator().next();
         } else {
            marker = w.f_2;
         }
      }

      if (marker.c() == ac.NAMED_STYLE) {
         marker = w.f_2;
      }

      n factory = this.k;
      ac style = marker.c();
      marker.s();
      Bitmap bitmap = factory.d(style, marker.g());
      int width = bitmap.getWidth();
      // Example: a 40x60 bitmap gives (-20, -60, 20, 0). For an odd width of 41, -41/2 truncates
      // to -20 and right becomes 21, so the extra pixel falls on the right.
      int left = -width / 2;
      rect.set(left, -bitmap.getHeight(), width + left, 0);
   }

   /**
    * Non-session batch: the same as k() with isSession false, so the dg flag b in each request is
    * false; callbacks come back in marker order.
    */
   @Override
   public final synchronized et h(Iterable markers, Iterable elements) {
      return this.k(markers, elements, false);
   }
}
