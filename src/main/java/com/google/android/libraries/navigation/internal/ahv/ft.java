/*
 * Holds the live state of one map marker: position, icon bitmap, anchors, rotation, alpha,
 * z-index, title, snippet, flags and an optional icon view. Setters run the thread check on e,
 * store the value (most of them under the object lock and only when it changed) and then call b
 * with a change code so the manager gc can refresh the marker. Getters read through the
 * synchronized accessors at the end of the class. The icon descriptor h is turned into the bitmap
 * q by the factory c, and a replaced descriptor is released through c first. After c() marks the
 * marker removed, b stops forwarding changes.
 */
package com.google.android.libraries.navigation.internal.ahv;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PinConfig;

import java.util.Map;

public final class ft extends com.google.android.libraries.navigation.internal.oa.ab {
   /**
    * Unmodified options whose getters give the baseline the constructor compares against when it
    * records which options were set.
    */
   private static final MarkerOptions m = new MarkerOptions();
   /**
    * Tag wrapping null; it is the initial tag and the value c() resets the tag to on removal.
    */
   private static final com.google.android.libraries.navigation.internal.nl.l n_2 = new com.google.android.libraries.navigation.internal.nl.n((Object)null);
   private float C;
   private float r;
   private float s;
   private String E;
   /**
    * Bitmap built from h by ae(); it is volatile and set to null on removal, so Q() then returns
    * null.
    */
   private volatile Bitmap q;
   private float z;
   private float A;
   private float u;
   private String y;
   public final af c;
   private boolean B;
   private boolean v_2;
   private boolean t_2;
   public final String a;
   public final gc b_2;
   public final ix d;
   public final com.google.android.libraries.navigation.internal.ahs.ad e;
   private String x_2;
   private boolean w;
   private float p;
   /**
    * Sequence value that fw uses to order markers with equal z-index; it starts at 0.
    */
   long g = 0L;
   private int D = 0;
   private com.google.android.libraries.navigation.internal.nl.l F = n_2;
   public ad h;
   public int k;
   /**
    * When set, a marker without an icon view reports itself hidden in X().
    */
   public boolean j;
   private LatLng o;
   public View i;
   /**
    * Written as 2 by o() and 1 by p(), each followed by change 12; q() consults X() only when it
    * is 2 or 3.
    */
   public int l;
   /**
    * Render state attached by gb when the manager registers the marker; ac() reads its rect, so it
    * must be set first.
    */
   public fs f;

   /**
    * Copies the options into fields, resolves the icon and its bitmap, swaps in an icon view when
    * allowed, and then records a metric for each option that differs from a fresh MarkerOptions.
    * x.e checks the position against null with the given message.
    */
   public ft(String markerId, MarkerOptions options, gc markerManager, af bitmapFactory, com.google.android.libraries.navigation.internal.ahs.ad threadChecker, ix metrics) {
      this.q = null;
      this.a = markerId;
      this.b_2 = markerManager;
      this.c = bitmapFactory;
      this.d = metrics;
      this.e = threadChecker;
      LatLng position = options.getPosition();
      com.google.android.libraries.navigation.internal.ahs.x.e(position, "latlng cannot be null - a position is required.");
      this.o = position;
      this.p = options.getZIndex();
      BitmapDescriptor icon = options.getIcon();
      if (icon == null) {
         this.h = ad.b();
      } else {
         this.h = (ad)com.google.android.libraries.navigation.internal.nl.n.b(icon.a);
         // A pin icon is kept only when the options type is 1 and the manager's o flag is set;
         // otherwise the default icon replaces it, and ag() below then records nothing.
         if (this.h instanceof aa && (options.c != 1 || !this.b_2.o)) {
            this.h = ad.b();
         }
      }

      // Builds q from the resolved icon; this is redone below if an icon view replaces it.
      this.ae();
      this.r = options.getAnchorU();
      this.s = options.getAnchorV();
      this.t_2 = options.isFlat();
      this.u = options.getRotation();
      this.C = options.getAlpha();
      this.x_2 = options.getTitle();
      this.y = options.getSnippet();
      this.v_2 = options.isDraggable();
      this.w = options.isVisible();
      this.z = options.getInfoWindowAnchorU();
      this.A = options.getInfoWindowAnchorV();
      this.k = options.getCollisionBehavior();
      this.D = options.c;
      if (this.b_2.o) {
         View iconView = options.b;
         if (iconView != null) {
            this.i = iconView;
            // Releases the descriptor resolved above before the placeholder replaces it.
            if (this.h != null) {
               this.c.c(this.h);
            }

            // A view icon is drawn from the view itself, so only a placeholder bitmap is kept.
            this.h = new ac(1, 1);
            this.ae();
            // Registers fq, holding this marker, to run on each global layout pass of the view.
            iconView.getViewTreeObserver().addOnGlobalLayoutListener(new fq(this));
            if (!this.w) {
               // 8 is View.GONE, so a marker created hidden takes no layout space.
               iconView.setVisibility(8);
            }
         }
      }

      this.E = options.getContentDescription();
      // Record every option that differs from the defaults.
      if (options.getAnchorU() != m.getAnchorU() || options.getAnchorV() != m.getAnchorV()) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_ANCHOR);
      }

      if (options.getInfoWindowAnchorU() != m.getInfoWindowAnchorU() || options.getInfoWindowAnchorV() != m.getInfoWindowAnchorV()) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_INFO_WINDOW_ANCHOR);
      }

      // Compares descriptor references, not icon content.
      if (options.getIcon() != m.getIcon()) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_ICON);
      }

      if (!com.google.android.libraries.navigation.internal.ahs.v.a(options.getTitle(), m.getTitle())) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_TITLE);
      }

      if (!com.google.android.libraries.navigation.internal.ahs.v.a(options.getSnippet(), m.getSnippet())) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_SNIPPET);
      }

      if (options.isDraggable() != m.isDraggable()) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_DRAGGABLE);
      }

      if (options.isVisible() != m.isVisible()) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_VISIBILITY);
      }

      if (options.isFlat() != m.isFlat()) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_FLAT);
      }

      if (options.getRotation() != m.getRotation()) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_ROTATION);
      }

      if (options.getAlpha() != m.getAlpha()) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_ALPHA);
      }

      if (options.getZIndex() != m.getZIndex()) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_Z_INDEX);
      }

      if (options.getCollisionBehavior() != m.getCollisionBehavior()) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_COLLISION_BEHAVIOR);
      }

      if (!com.google.android.libraries.navigation.internal.ahs.v.a(options.getContentDescription(), m.getContentDescription())) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_CONTENT_DESCRIPTION);
      }

      // Counted even when the manager's o flag is off and the view was ignored above.
      if (options.b != null) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.ADVANCED_MARKER_ICON_VIEW);
      }

      // Runs last so it sees the final h; after an icon view swap h is the placeholder, so no pin
      // metrics are recorded.
      this.ag();
   }

   // Records which parts of a pin icon differ from the default pin styling.
   private final void ag() {
      ad icon = this.h;
      if (icon instanceof aa) {
         PinConfig pinConfig = ((aa)icon).a;
         // Each value is compared with a fixed constant, and each mismatch records one metric, so
         // up to five can be recorded.
         if (pinConfig.getGlyph().getGlyphColor() != -5041134) {
            this.d.c(com.google.android.libraries.navigation.internal.ain.b.ADVANCED_MARKER_CUSTOMIZED_GLYPH_COLOR);
         }

         if (pinConfig.getGlyph().getBitmapDescriptor() != null) {
            this.d.c(com.google.android.libraries.navigation.internal.ain.b.ADVANCED_MARKER_CUSTOMIZED_GLYPH_IMAGE);
         }

         if (pinConfig.getGlyph().getText() != null) {
            this.d.c(com.google.android.libraries.navigation.internal.ain.b.ADVANCED_MARKER_CUSTOMIZED_GLYPH_TEXT);
         }

         if (pinConfig.getBorderColor() != -3857889) {
            this.d.c(com.google.android.libraries.navigation.internal.ain.b.ADVANCED_MARKER_CUSTOMIZED_BORDER_COLOR);
         }

         if (pinConfig.getBackgroundColor() != -1424587) {
            this.d.c(com.google.android.libraries.navigation.internal.ain.b.ADVANCED_MARKER_CUSTOMIZED_BACKGROUND_COLOR);
         }
      }

   }

   @Override
   public final float A() {
      this.e.a();
      return this.Z();
   }

   @Override
   public final void B(float anchorU, float anchorV) {
      this.e.a();
      synchronized (this) {
         // Exact float equality: the same numbers return with no change event, while NaN never
         // matches itself and always notifies.
         if (this.z == anchorU && this.A == anchorV) {
            return;
         }

         this.z = anchorU;
         this.A = anchorV;
      }

      // Notifies outside the lock with code 9 for the info-window anchor.
      this.b(9);
   }

   @Override
   public final void C(float alpha) {
      this.e.a();
      synchronized (this) {
         if (this.C == alpha) {
            return;
         }

         this.C = alpha;
      }

      // Code 10 signals an alpha change.
      this.b(10);
   }

   @Override
   public final float D() {
      this.e.a();
      return this.aa();
   }

   @Override
   public final void E(float zIndex) {
      this.e.a();
      // Recorded before the equality check, so even a call with an unchanged value is counted.
      this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_Z_INDEX);
      synchronized (this) {
         if (this.p == zIndex) {
            return;
         }

         this.p = zIndex;
      }

      // Code 11 signals a z-index change.
      this.b(11);
   }

   @Override
   public final float F() {
      this.e.a();
      return this.ad();
   }

   @Override
   public final void G(com.google.android.libraries.navigation.internal.nl.l tag) {
      this.e.a();
      this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_SET_TAG);
      // Replacing the tag sends no change event.
      this.F = tag;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.nl.l H() {
      this.e.a();
      return this.F;
   }

   @Override
   public final void I(int type) {
      this.e.a();
      // Stored without the lock and with no change event; the type selects the metric in e() and
      // decides whether v() keeps pin icons.
      this.D = type;
   }

   @Override
   public final int J() {
      this.e.a();
      return this.D;
   }

   @Override
   public final synchronized void K(com.google.android.libraries.navigation.internal.nl.l iconView) {
      this.e.a();
      // Does nothing unless the manager's o flag is set.
      if (!this.b_2.o) {
         return;
      }

      if (this.h != null) {
         // Releases the current descriptor before it is replaced.
         this.c.c(this.h);
      }

      this.i = (View)com.google.android.libraries.navigation.internal.nl.n.b(iconView);
      // A null view reverts to the default icon; a non-null view gets the 1x1 placeholder and fr
      // as its layout listener.
      if (this.i == null) {
         this.h = ad.b();
      } else {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.ADVANCED_MARKER_ICON_VIEW);
         this.h = new ac(1, 1);
         this.i.getViewTreeObserver().addOnGlobalLayoutListener(new fr(this));
      }

      // Rebuilds q from the new h, then reports code 1, the icon change.
      this.ae();
      this.b(1);
   }

   @Override
   public final synchronized com.google.android.libraries.navigation.internal.nl.l L() {
      this.e.a();
      // Wraps the current view, which may be null, in a new n on each call.
      return new com.google.android.libraries.navigation.internal.nl.n(this.i);
   }

   @Override
   public final int M() {
      this.e.a();
      return this.k;
   }

   @Override
   public final String N() {
      this.e.a();
      return this.E;
   }

   // A marker with an icon view follows that view's visibility.
   public final boolean X() {
      int visibility;
      synchronized (this) {
         View iconView = this.i;
         if (iconView == null) {
            // Without a view the flag w decides, and a set j forces hidden.
            return this.w && !this.j;
         }

         visibility = iconView.getVisibility();
      }

      // 0 is View.VISIBLE; INVISIBLE and GONE both count as hidden.
      return visibility == 0;
   }

   public final Rect ac() {
      // Throws NullPointerException if f has not been assigned yet.
      return this.f.i();
   }

   public final synchronized void ae() {
      // Callers run this after each change to h so that q matches it.
      this.q = this.c.a(this.h);
   }

   public final int af() {
      synchronized (this) {
         return this.l;
      }
   }

   // Passes a property change to the manager unless this marker was removed.
   public final void b(int change) {
      if (!this.B) {
         this.b_2.g(this, change);
      }
   }

   // Releases the icon and detaches every view and render state of this marker.
   final void c() {
      // The B guard makes repeated calls do nothing.
      if (!this.B) {
         if (this.q()) {
            // p() runs while B is still false, so its change 12 still reaches the manager.
            this.p();
         }

         this.F = n_2;
         synchronized (this) {
            // Set under the lock together with releasing the icon, so ab() and Q() see the removed
            // flag and the null bitmap together.
            this.B = true;
            this.c.c(this.h);
            this.q = null;
         }

         gc markerManager = this.b_2;
         fm tracker = markerManager.m;
         // Clears the tracker only when its d flag is unset and it currently holds this marker.
         if (!tracker.d && tracker.e == this) {
            tracker.c();
         }

         Map markerViews = markerManager.e;
         View view = (View)markerViews.get(this);
         if (view != null) {
            // Views are removed from the parent of the manager's n_2 view; if that parent is not a
            // ViewGroup they stay attached, but the map entry is still dropped.
            ViewParent parent = markerManager.n_2.a().getParent();
            if (parent instanceof ViewGroup) {
               ViewGroup group = (ViewGroup)parent;
               group.removeView(view);
               Map infoWindowViews = markerManager.d;
               if (infoWindowViews.containsKey(this)) {
                  group.removeView((View)infoWindowViews.get(this));
               }
            }

            markerViews.remove(this);
         }

         // Drops whatever f holds under this marker's id.
         markerManager.f.D(this.a);
         Map renderStates = markerManager.c;
         fs renderState = (fs)renderStates.get(this);
         // With no render state, t.a is called with gc.a and 6 and the method returns before any
         // cleanup of render states.
         if (renderState == null) {
            com.google.android.libraries.navigation.internal.ahs.t.a(gc.a, 6);
            return;
         }

         renderState.d();
         renderStates.remove(this);
      }
   }

   public final void d(LatLng position) {
      this.O(position);
      this.b(0);
   }

   @Override
   public final void e() {
      this.e.a();
      // Both branches call c(); only the recorded metric differs, chosen by type 1.
      if (this.D == 1) {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.ADVANCED_MARKER_REMOVE);
         this.c();
      } else {
         this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_REMOVE);
         this.c();
      }
   }

   @Override
   public final void g(LatLng position) {
      this.e.a();
      this.d.c(com.google.android.libraries.navigation.internal.ain.b.MARKER_SET_POSITION);
      this.d(position);
   }

   @Override
   public final LatLng h() {
      this.e.a();
      return this.P();
   }

   @Override
   public final void i(String title) {
      this.e.a();
      synchronized (this) {
         // No equality check here, so code 7 is sent even for the same title.
         this.x_2 = title;
      }

      this.b(7);
   }

   @Override
   public final String j() {
      this.e.a();
      return this.V();
   }

   @Override
   public final void k(String snippet) {
      this.e.a();
      // Stored without the lock and notified with code 8 even when unchanged.
      this.y = snippet;
      this.b(8);
   }

   @Override
   public final String l() {
      this.e.a();
      return this.y;
   }

   @Override
   public final void m(boolean draggable) {
      this.e.a();
      synchronized (this) {
         if (this.v_2 == draggable) {
            return;
         }

         this.v_2 = draggable;
      }

      this.b(5);
   }

   @Override
   public final boolean n() {
      this.e.a();
      return this.W();
   }

   @Override
   public final void o() {
      this.e.a();
      synchronized (this) {
         // o() sets 2 and p() sets 1; both notify with code 12.
         this.l = 2;
      }

      this.b(12);
   }

   @Override
   public final void p() {
      this.e.a();
      synchronized (this) {
         this.l = 1;
      }

      this.b(12);
   }

   @Override
   public final boolean q() {
      this.e.a();
      // A removed marker always answers false.
      if (!this.B) {
         // Without a render state from the manager, only l values 2 and 3 can give true, through
         // X().
         fs renderState = this.b_2.h(this);
         if (renderState == null) {
            if (this.af() == 2 || this.af() == 3) {
               return this.X();
            }
         } else if (renderState.e() || this.b_2.d.containsKey(this)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void r(boolean visible) {
      this.e.a();
      synchronized (this) {
         if (this.w == visible) {
            return;
         }

         this.w = visible;
         View iconView = this.i;
         if (iconView != null) {
            // Done under the lock so the view and w change together; 0 is VISIBLE and 8 is GONE.
            iconView.setVisibility(visible ? 0 : 8);
         }
      }

      // Code 6 signals a visibility change.
      this.b(6);
   }

   @Override
   public final boolean s() {
      this.e.a();
      return this.X();
   }

   @Override
   public final boolean t(com.google.android.libraries.navigation.internal.oa.ac other) {
      // Delegates to equals, as u() delegates to hashCode, so the pair stays consistent.
      return this.equals(other);
   }

   @Override
   public final int u() {
      return this.hashCode();
   }

   @Override
   public final void v(com.google.android.libraries.navigation.internal.nl.l icon) {
      this.e.a();
      synchronized (this) {
         // The old descriptor is released first; a null icon falls back to the default.
         this.c.c(this.h);
         if (icon == null) {
            this.h = ad.b();
         } else {
            this.h = (ad)com.google.android.libraries.navigation.internal.nl.n.b(icon);
            if (this.h instanceof aa) {
               // Pin icons survive only for type 1 with the manager's o flag set, and then their
               // customizations are recorded.
               if (this.D == 1 && this.b_2.o) {
                  this.ag();
               } else {
                  this.h = ad.b();
               }
            }
         }

         this.ae();
      }

      // Code 1 signals the icon change after q was rebuilt.
      this.b(1);
   }

   @Override
   public final void w(float anchorU, float anchorV) {
      this.e.a();
      synchronized (this) {
         if (this.r == anchorU && this.s == anchorV) {
            return;
         }

         this.r = anchorU;
         this.s = anchorV;
      }

      // Code 2 signals an anchor change.
      this.b(2);
   }

   @Override
   public final void x(boolean flat) {
      this.e.a();
      synchronized (this) {
         if (this.t_2 == flat) {
            return;
         }

         this.t_2 = flat;
      }

      // Code 3 signals a flat change.
      this.b(3);
   }

   @Override
   public final boolean y() {
      this.e.a();
      return this.Y();
   }

   @Override
   public final void z(float rotation) {
      this.e.a();
      synchronized (this) {
         if (this.u == rotation) {
            return;
         }

         this.u = rotation;
      }

      // Code 4 signals a rotation change.
      this.b(4);
   }

   public final synchronized void O(LatLng position) {
      // Sets the position without notifying; d() adds the change code 0.
      this.o = position;
   }

   public final synchronized LatLng P() {
      return this.o;
   }

   public final synchronized Bitmap Q() {
      return this.q;
   }

   public final synchronized float R() {
      return this.r;
   }

   public final synchronized float S() {
      return this.s;
   }

   public final synchronized float T() {
      return this.z;
   }

   public final synchronized float U() {
      return this.A;
   }

   public final synchronized String V() {
      return this.x_2;
   }

   public final synchronized boolean W() {
      return this.v_2;
   }

   public final synchronized boolean Y() {
      return this.t_2;
   }

   public final synchronized float Z() {
      return this.u;
   }

   public final synchronized float aa() {
      return this.C;
   }

   public final synchronized boolean ab() {
      return this.B;
   }

   public final synchronized float ad() {
      return this.p;
   }

   @Override
   public final String f() {
      // The marker id, also returned by toString and used as the key into the manager's f store.
      return this.a;
   }

   @Override
   public final String toString() {
      return this.a;
   }
}
