/*
 * Header view model for one route step: it tracks whether that step is the route's current step
 * and formats its distance texts. The constructor snapshots the route state from the fragment
 * state, optionally builds a directions view model, and fills the text. Afterwards,
 * updateFromState refreshes the snapshot and text only while the step is current, and
 * refreshIsCurrent recomputes that flag. The distance comes from the route state's h for the
 * current step and from the step's own l_2 otherwise.
 */
package com.google.android.libraries.navigation.internal.header;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.bf.d$a;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.by.c$a;
import com.google.android.libraries.navigation.internal.ec.j$a;
import com.google.android.libraries.navigation.internal.sq.g$a;

public class StepViewModelImpl implements com.google.android.libraries.navigation.internal.wx.a, g$a {
   private final com.google.android.libraries.navigation.internal.xg.b directionsViewModel;
   private final Runnable onAction;
   private final bz step;
   private final com.google.android.libraries.navigation.internal.hu.a formatter;
   private final d$a detailsInfo;
   /**
    * True when this step is, by identity, the route's current step; set in the constructor and by
    * refreshIsCurrent.
    */
   private boolean isCurrent;
   private boolean inverted;
   private String description;
   private CharSequence contentText;
   /**
    * Route snapshot read by updateText; only updateFromState replaces it, and only while the step
    * is current.
    */
   private com.google.android.libraries.navigation.internal.ue.c routeState;

   public StepViewModelImpl(com.google.android.libraries.navigation.internal.xa.h stepFactory, com.google.android.libraries.navigation.internal.hu.a stateFactory, com.google.android.libraries.navigation.internal.bh.d directionsProvider, com.google.android.libraries.navigation.internal.xg.c directionsStepFactory, com.google.android.libraries.navigation.internal.hl.c lifecycleProvider, c$a stepViewFactory, Context context, bz step, com.google.android.libraries.navigation.internal.wu.a fragmentState, boolean inverted, Runnable onResolved, Runnable onAction) {
      this.step = step;
      this.formatter = stateFactory;
      // fragmentState.h must be non-null here, otherwise this throws.
      this.isCurrent = step == fragmentState.h.g().c;
      this.onAction = onAction;
      d$a detailsInfo = null;
      // Details exist only for steps that bf.d.c accepts; e() reports whether they were built.
      if (com.google.android.libraries.navigation.internal.bf.d.c(step)) {
         detailsInfo = com.google.android.libraries.navigation.internal.bf.d.a(step);
      }

      this.detailsInfo = detailsInfo;
      com.google.android.libraries.navigation.internal.ue.c state = fragmentState.h.g();
      this.routeState = state;
      com.google.android.libraries.navigation.internal.akw.bm.a regionType = state.b.R;
      com.google.android.libraries.navigation.internal.xg.b directionsWrapper = null;
      // A directions view model is made only when directionsStepFactory is given, and in that case
      // stepViewFactory is passed to ay.t with a message requiring it to be set as well.
      if (directionsStepFactory != null) {
         ay.t(stepViewFactory, "Should be set if directionsStepViewModelImplFactory is");
         directionsWrapper = com.google.android.libraries.navigation.internal.xg.b.c(directionsStepFactory, stepViewFactory, context, step, this.routeState.b, stateFactory, regionType, directionsProvider, inverted, null, null);
      }

      this.directionsViewModel = directionsWrapper;
      // inverted starts false and contentText is still null, so k only records the flag here and
      // never rebuilds the text; the text is filled just below.
      this.k(inverted);
      if (this.isCurrent) {
         this.updateFromState(fragmentState);
      } else {
         this.updateText();
      }

   }

   @Override
   public void a(com.google.android.libraries.navigation.internal.sq.g result) {
      // Every result, whatever its content, just runs the onAction callback.
      this.onAction.run();
   }

   public void updateFromState(com.google.android.libraries.navigation.internal.wu.a fragmentState) {
      // Non-current steps keep the snapshot they were built with, so their text is never refreshed
      // here.
      if (this.isCurrent) {
         com.google.android.libraries.navigation.internal.vm.f route = fragmentState.h;
         if (route != null) {
            this.routeState = route.g();
            this.updateText();
         }
      }

   }

   @Override
   public Boolean e() {
      return this.detailsInfo != null;
   }

   @Override
   public Boolean g() {
      CharSequence contentText = this.contentText;
      return contentText != null && contentText.length() > 0;
   }

   @Override
   public String i() {
      return this.step.p.toString();
   }

   @Override
   public void k(boolean inverted) {
      // The text is rebuilt only on an actual change and only when some text already exists.
      if (this.inverted != inverted) {
         this.inverted = inverted;
         if (this.g()) {
            this.updateText();
         }
      }

   }

   @Override
   public Boolean l() {
      return false;
   }

   public void refreshIsCurrent(com.google.android.libraries.navigation.internal.wu.a fragmentState) {
      com.google.android.libraries.navigation.internal.vm.f route = fragmentState.h;
      if (route != null) {
         this.isCurrent = this.step == route.g().c;
      }

   }

   public bz getStep() {
      return this.step;
   }

   @Override
   public com.google.android.libraries.navigation.internal.xh.b d() {
      return this.directionsViewModel;
   }

   @Override
   public d$a f() {
      return this.detailsInfo;
   }

   @Override
   public CharSequence h() {
      return this.description;
   }

   @Override
   public CharSequence j() {
      return this.step.s;
   }

   private final void updateText() {
      // Example: for the current step with a routeState.h of 250, both texts are made from 250;
      // any other step uses its own l_2, which does not change.
      com.google.android.libraries.navigation.internal.akw.bm.a regionType = this.routeState.b.R;
      int distanceMeters = this.isCurrent ? this.routeState.h : this.step.l_2;
      this.contentText = com.google.android.libraries.navigation.internal.xa.b.a(distanceMeters, regionType, this.formatter, new j$a(), new j$a());
      this.description = this.formatter.c(distanceMeters, regionType, true, false);
   }
}
