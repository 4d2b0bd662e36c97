/*
 * Keeps the header's list of per-step view models in line with the fragment state and the route,
 * and turns a step tap into step inspection. c receives each new fragment state and pushes the
 * route data into the step controller. It then reuses, rebuilds (through f) or refreshes the step
 * view models, and finally re-picks the one that matches the state's selected step. allSteps runs
 * from the current step to the end of the route, and visibleSteps is either that list or a view of
 * its first six entries, so the two are always reassigned together. selectStep and navigateToStep
 * switch the fragment to INSPECT_STEP, may request PULL_GUIDANCE and move the step controller to
 * the chosen step index.
 */
package com.google.android.libraries.navigation.internal.header;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.mylocation.aa;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.afh.ao;
import com.google.android.libraries.navigation.internal.bundle.ae;
import com.google.android.libraries.navigation.internal.bundle.bw;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.bundle.cf;
import com.google.android.libraries.navigation.internal.bundle.ci;
import com.google.android.libraries.navigation.internal.by.c$a;
import com.google.android.libraries.navigation.internal.wj.a$c;
import com.google.android.libraries.navigation.internal.wo.k;
import com.google.android.libraries.navigation.internal.wo.l;
import com.google.android.libraries.navigation.internal.mapui.o;
import com.google.android.libraries.navigation.internal.mapui.q;
import com.google.android.libraries.navigation.internal.mapui.y;
import com.google.android.libraries.navigation.internal.wu.a$a;
import com.google.android.libraries.navigation.internal.header.a;
import com.google.android.libraries.navigation.internal.header.b;
import com.google.android.libraries.navigation.internal.header.c;
import com.google.android.libraries.navigation.internal.header.d;
import com.google.android.libraries.navigation.internal.header.e;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public class HeaderViewModelImpl implements com.google.android.libraries.navigation.internal.wx.b {

   /**
    * Its fields a through f are each called once per step in f to obtain the constructor arguments
    * of a new step view model.
    */
   private final b stepDependencies;
   protected final q fragmentHost;
   protected final o environment;
   protected final Context context;
   private final com.google.android.libraries.navigation.internal.ane.a guidanceProvider;
   private final com.google.android.libraries.navigation.internal.ane.a dataProvider;
   /**
    * Step view models from the current step through the last route step. It starts as lr.a, is
    * replaced wholesale by f or e, and is shortened in place by c.
    */
   private List allSteps = lr.a;

   /**
    * Either allSteps itself or a subList view of its first six entries when fragmentState.a is
    * set; d hands out this list.
    */
   private List visibleSteps = lr.a;

   /**
    * The route's current step as of the last c; view models are matched against it by identity.
    */
   private bz currentStep;

   /**
    * The visible view model whose step is the fragment state's selected step j; it is cleared
    * whenever the list changes so that c looks it up again.
    */
   private a activeStep;

   private com.google.android.libraries.navigation.internal.wu.a fragmentState;

   public com.google.android.libraries.navigation.internal.ue.c routeState;
   /**
    * Passed to every step view model that f creates, so replacing it through i only affects view
    * models built afterwards.
    */
   private Runnable onUpdate = e.a;

   public final com.google.android.libraries.navigation.internal.wj.a stepController;
   public final com.google.android.libraries.navigation.internal.hu.a stateFactory;
   private final a$c stepListener;

   public HeaderViewModelImpl(o environment, q fragmentHost, Context context, b stepDependencies, com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.xz.h> guidanceProvider, com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.yc.j> dataProvider, Executor uiExecutor, com.google.android.libraries.navigation.internal.kr.f gmmSettings, com.google.android.libraries.navigation.internal.hu.a stateFactory, com.google.android.libraries.navigation.internal.wj.a stepController) {
      new d(this);
      this.environment = environment;
      this.fragmentHost = fragmentHost;
      this.context = context;
      this.stepDependencies = stepDependencies;
      this.guidanceProvider = guidanceProvider;
      this.dataProvider = dataProvider;
      this.stateFactory = stateFactory;
      // routeState has not been assigned yet, so the controller is first configured with
      // stateFactory.b(null); c calls i again with routeState.b.R once a state with a route
      // arrives.
      com.google.android.libraries.navigation.internal.ue.c state = this.routeState;
      stepController.i(stateFactory.b(state == null ? null : state.b.R));
      this.stepListener = new c(this);
      stepController.h(this.stepListener, ao.INSTANCE);
      this.stepController = stepController;
   }

   @Override
   public void a() {
      this.stepController.j();
   }

   @Override
   public void j(boolean visible) {
   }

   @Override
   public void c(com.google.android.libraries.navigation.internal.wu.a state) {
      // Opens a trace section that is closed on both the normal and the exceptional exit below.
      com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("HeaderViewModelImpl.setFragmentState");

      try {
         com.google.android.libraries.navigation.internal.vm.f route = state.h;
         // A state without a route is ignored entirely: neither fragmentState nor any list is
         // updated.
         if (route != null) {
            com.google.android.libraries.navigation.internal.wu.a oldState = this.fragmentState;
            this.fragmentState = state;
            this.routeState = route.g();
            this.currentStep = this.routeState.c;
            com.google.android.libraries.navigation.internal.wj.a controller = this.stepController;
            // The controller gets the new route before the step list is examined, and when
            // inspection ends it is reset before a() runs.
            controller.i(this.stateFactory.b(this.routeState.b.R));
            controller.e(route);
            // Leaving step inspection (old mode INSPECT_STEP, new mode anything else) resets the
            // controller through g.
            if (oldState != null && oldState.c.a == com.google.android.libraries.navigation.internal.wo.h.INSPECT_STEP && state.c.a != com.google.android.libraries.navigation.internal.wo.h.INSPECT_STEP) {
               this.resetController();
            }

            controller.a();
            boolean stepsChanged;
            // Steps count as changed when there is no previous state, when the a flag (which also
            // selects the six-entry cap) flips, or when the first visible view model no longer
            // holds the current step.
            if (oldState == null || state.a != oldState.a) {
               stepsChanged = true;
            } else {
               bz step = this.currentStep;
               // With no current step, the route's first step is compared instead; an empty route
               // leaves step null, so any non-empty list counts as changed.
               if (step == null) {
                  com.google.android.libraries.navigation.internal.ue.c locationState = this.routeState;
                  if (locationState != null) {
                     bz[] routeSteps = locationState.b.j_2;
                     if (routeSteps.length > 0) {
                        step = routeSteps[0];
                     }
                  }
               }

               stepsChanged = this.visibleSteps.isEmpty() || ((a)this.visibleSteps.get(0)).c() != step;
            }

            if (stepsChanged) {
               // Reuse the existing view models when the route only advanced by one step.
               if (this.fragmentState != null && this.routeState != null && this.allSteps.size() > 1 && ((a)this.allSteps.get(1)).c() == this.currentStep) {
                  // remove(0) changes the list that visibleSteps may be viewing through subList,
                  // which invalidates that view, so visibleSteps is reassigned just below.
                  this.allSteps.remove(0);
                  ((a)this.allSteps.get(0)).m(this.fragmentState);
                  // Cleared so that the lookup at the end of c picks the active view model again
                  // from the new list.
                  this.activeStep = null;
                  List newVisibleSteps;
                  if (this.fragmentState.a) {
                     int size = Math.min(this.allSteps.size(), 6);
                     newVisibleSteps = this.allSteps.subList(0, size);
                  } else {
                     newVisibleSteps = this.allSteps;
                  }

                  this.visibleSteps = newVisibleSteps;
               } else {
                  // Any other change, such as a jump of several steps or a flipped a flag,
                  // rebuilds every view model from the current step.
                  this.f();
               }
            } else {
               // Only the head is given the new state here; oldState is non-null in this branch
               // because a null previous state always marks the steps as changed.
               if (!this.visibleSteps.isEmpty()) {
                  ((a)this.visibleSteps.get(0)).b(state);
               }

               // The i flag, which f also passes to each new view model, is forwarded to every
               // visible view model through k.
               if (state.i != oldState.i) {
                  Iterator stepIterator = this.visibleSteps.iterator();

                  while(stepIterator.hasNext()) {
                     com.google.android.libraries.navigation.internal.wx.a viewModel = (com.google.android.libraries.navigation.internal.wx.a)stepIterator.next();
                     viewModel.k(state.i);
                  }
               }
            }

            com.google.android.libraries.navigation.internal.wu.a currentState = this.fragmentState;
            if (currentState != null) {
               bz selectedStep = currentState.j;
               a viewModel = this.activeStep;
               // Searches visibleSteps by identity for the selected step j; if nothing matches,
               // activeStep keeps its previous value.
               if (viewModel == null || viewModel.c() != selectedStep) {
                  Iterator visibleIterator = this.visibleSteps.iterator();

                  while(visibleIterator.hasNext()) {
                     a candidate = (a)visibleIterator.next();
                     if (candidate.c() == selectedStep) {
                        this.activeStep = candidate;
                        break;
                     }
                  }
               }

            }
         }
      } catch (Throwable th) {
         // The section is still closed on failure; an error while closing is added as suppressed
         // so the original throwable propagates.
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

   @Override
   public void e() {
      // Both lists fall back to lr.a and both step references are dropped, so the next c with a
      // route finds an empty list and rebuilds through f.
      List emptySteps = lr.a;
      this.allSteps = emptySteps;
      this.visibleSteps = emptySteps;
      this.activeStep = null;
      this.currentStep = null;
   }

   @Override
   public void f() {
      com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("HeaderViewModelImpl.recreateAllSteps");

      try {
         // Does nothing until c has stored both a fragment state and a route snapshot.
         if (this.fragmentState != null && this.routeState != null) {
            List stepViewModels = new ArrayList();
            int i = 0;
            // Building starts at the current step's index i, or at 0 when there is none; for
            // example, index 3 on a 10-step route yields view models for steps 3 through 9.
            if (this.currentStep != null) {
               i = this.currentStep.i;
            }

            et routeSteps = et.u(this.routeState.b.j_2);

            for(int stepCount = ((lr)routeSteps).c; i < stepCount; ++i) {
               bz step = (bz)routeSteps.get(i);
               b dependencies = this.stepDependencies;
               Context stepContext = this.context;
               com.google.android.libraries.navigation.internal.wu.a state = this.fragmentState;
               boolean collapsed = state.i;
               Runnable stepOnUpdate = this.onUpdate;
               // The providers are asked again for each step. The results of d and f may be null,
               // while every other argument must be non-null or requireNonNull throws.
               stepViewModels.add(new a(Objects.requireNonNull((com.google.android.libraries.navigation.internal.xa.h)dependencies.a.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.hu.a)dependencies.b.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.bh.d)dependencies.c.a()), (com.google.android.libraries.navigation.internal.xg.c)dependencies.d.a(), Objects.requireNonNull((com.google.android.libraries.navigation.internal.hl.c)dependencies.e.a()), (c$a)dependencies.f.a(), Objects.requireNonNull(stepContext), Objects.requireNonNull(step), Objects.requireNonNull(state), collapsed, null, Objects.requireNonNull(stepOnUpdate)));
            }

            this.allSteps = stepViewModels;
            List newVisibleSteps;
            // With flag a set, only the first six are exposed, so 7 built view models give 6
            // visible; the local i is reused to hold that size.
            if (this.fragmentState.a) {
               i = Math.min(this.allSteps.size(), 6);
               newVisibleSteps = this.allSteps.subList(0, i);
            } else {
               newVisibleSteps = stepViewModels;
            }

            this.visibleSteps = newVisibleSteps;
            this.activeStep = null;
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
    * Acts only when the environment, which must be an aa, has its a flag set and a fragment state
    * exists; while the fragment is already in INSPECT_STEP it calls fragmentHost.l instead of
    * navigating.
    */
   public void selectStep(bz step) {
      if (((aa)this.environment).a && this.fragmentState != null) {
         if (this.fragmentState.c.a == com.google.android.libraries.navigation.internal.wo.h.INSPECT_STEP) {
            this.fragmentHost.l();
         } else {
            this.navigateToStep(step);
         }
      }
   }

   /**
    * Requires fragmentHost to be a y whose b_2 is also an a$a, otherwise the casts throw.
    */
   protected final void navigateToStep(bz step) {
      y fragmentHostImpl = (y)this.fragmentHost;
      com.google.android.libraries.navigation.internal.fq.c ui = fragmentHostImpl.b_2;
      // Copies the current state c_2, switches it to INSPECT_STEP with e cleared, applies it,
      // records the inspected step in k and then calls o.
      k builder = new k(ui.c_2);
      builder.a_2 = com.google.android.libraries.navigation.internal.wo.h.INSPECT_STEP;
      builder.e = null;
      l cameraState = builder.a();
      ((a$a)ui).b(cameraState);
      ((a$a)ui).k = step;
      fragmentHostImpl.o();
      AccessibilityManager am = (AccessibilityManager)this.context.getSystemService("accessibility");
      boolean accessibilityEnabled = am != null && am.isEnabled();
      boolean touchExplorationEnabled = accessibilityEnabled && am.isTouchExplorationEnabled();
      // Touch exploration can only be on when accessibility is enabled, so guidance is requested
      // only when touch exploration is off, and only for the route's current step.
      if ((!accessibilityEnabled || !touchExplorationEnabled) && step == this.currentStep && this.routeState != null) {
         com.google.android.libraries.navigation.internal.yc.j guidanceGenerator = (com.google.android.libraries.navigation.internal.yc.j)this.dataProvider.a();
         com.google.android.libraries.navigation.internal.ue.c state = this.routeState;
         // Despite its name, this local holds the current step taken from the route state.
         bz routeState = state.c;
         cf node = null;
         if (routeState != null) {
            node = (cf)gp.j(routeState.A, null);
         }

         com.google.android.libraries.navigation.internal.yd.d guidance = null;
         // The primary guidance needs a node and a state.h value other than -1.
         if (node != null && state.h != -1) {
            guidance = guidanceGenerator.a(node, state.b.ac, state.h, state.s, 0);
         }

         com.google.android.libraries.navigation.internal.yd.d guidanceRoute = guidance;
         if (guidance == null) {
            // Fall back to the first option of the step's node that carries guidance.
            cf stepNode;
            if (routeState != null) {
               stepNode = routeState.a();
            } else {
               stepNode = null;
            }

            if (stepNode != null) {
               Iterator optionIterator = stepNode.c().iterator();

               while(optionIterator.hasNext()) {
                  ci option = (ci)optionIterator.next();
                  // The loop stops at the first option whose f() is true, even when wrapping that
                  // option yields null, in which case guidanceRoute stays null.
                  if (option.f()) {
                     bw wrapped = com.google.android.libraries.navigation.internal.yc.j.g(option.e());
                     if (wrapped != null) {
                        guidanceRoute = com.google.android.libraries.navigation.internal.yd.d.a(stepNode, wrapped.a, ae.b(wrapped.b), wrapped.c, routeState.c.Q());
                     }
                     break;
                  }
               }
            }
         }

         ((com.google.android.libraries.navigation.internal.xz.h)this.guidanceProvider.a()).a(guidanceRoute, com.google.android.libraries.navigation.internal.xz.l.PULL_GUIDANCE, null);
      }

      // The controller moves to the tapped step's index whether or not guidance was requested.
      this.stepController.f(step.i);
   }

   public void resetController() {
      this.stepController.g();
   }

   @Override
   public com.google.android.libraries.navigation.internal.wj.a b() {
      return this.stepController;
   }

   /**
    * Returns the live list, possibly a subList view of allSteps, not a copy.
    */
   @Override
   public List<? extends com.google.android.libraries.navigation.internal.wx.a> d() {
      return this.visibleSteps;
   }

   @Override
   public void i(Runnable r) {
      this.onUpdate = r;
   }
}
