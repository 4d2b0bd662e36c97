/*
 * Maintains the header's list of StepViewModelImpl entries with the same reuse, rebuild and
 * active-step rules as HeaderViewModelImpl, drawing each entry's collaborators from
 * HeaderDependencies. c stores the new fragment state and route snapshot and decides whether the
 * step list changed. It then trims the head, rebuilds through f, or refreshes the first entry, and
 * finally finds the visible entry for the selected step. d exposes either the whole list or its
 * first six entries.
 */
package com.google.android.libraries.navigation.internal.header;

import android.content.Context;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.by.c$a;
import com.google.android.libraries.navigation.internal.mapui.o;
import com.google.android.libraries.navigation.internal.mapui.q;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class LegacyHeaderViewModelImpl implements com.google.android.libraries.navigation.internal.wx.b {
  @Override
  public void j(boolean z) {
    throw null;
  }

  @Override
  public void e() {
    throw null;
  }

  @Override
  public void a() {
  }

  protected final Context context;
  private final HeaderDependencies stepDependencies;
  /**
   * Built by f from the current step to the end of the route; f is the only code that adds to it,
   * so every element is a StepViewModelImpl.
   */
  private List allSteps;
  /**
   * Either allSteps or a subList view of its first six entries when fragmentState.a is set.
   */
  private List visibleSteps;
  private com.google.android.libraries.navigation.internal.ue.c routeState;
  private com.google.android.libraries.navigation.internal.wu.a fragmentState;
  private bz step;
  private Runnable onUpdate;
  private StepViewModelImpl activeStep;

  public LegacyHeaderViewModelImpl(
      o environment, q fragmentHost,
      Context context,
      HeaderDependencies stepDependencies,
      com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.xz.h> promptManager,
      com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.yc.j> guidanceProvider) {
    // Both lists share lr.a until f builds the first real list.
    allSteps = lr.a;
    visibleSteps = allSteps;
    onUpdate = NoOpRunnable.INSTANCE;
    this.context = context;
    this.stepDependencies = stepDependencies;
  }

  @Override
  public void c(com.google.android.libraries.navigation.internal.wu.a state) {
    com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("HeaderViewModelImpl.setFragmentState");
    try {
      com.google.android.libraries.navigation.internal.vm.f route = state.h;
      // States without a route are ignored and not stored.
      if (route != null) {
        com.google.android.libraries.navigation.internal.wu.a oldState = this.fragmentState;
        this.fragmentState = state;
        this.routeState = route.g();
        this.step = this.routeState.c;
        if (com.google.android.libraries.navigation.internal.xa.c.a(route)) {
          this.context.getString(com.google.android.libraries.navigation.internal.xa.c.b(route));
        }
        boolean stepsChanged;
        // Steps count as changed with no previous state, with a flipped a flag, or when the head
        // entry no longer holds the current step (or the route's first step when there is none).
        if (oldState == null || state.a != oldState.a) {
          stepsChanged = true;
        } else {
          bz step = this.step;
          if (step == null) {
            com.google.android.libraries.navigation.internal.ue.c locationState = this.routeState;
            if (locationState != null) {
              bz[] steps = locationState.b.j_2;
              if (steps.length > 0) {
                step = steps[0];
              }
            }
          }
          stepsChanged = this.visibleSteps.isEmpty() || ((StepViewModelImpl) this.visibleSteps.get(0)).getStep() != step;
        }
        if (stepsChanged) {
          // Reuse the existing view models when the route only advanced by one step.
          if (this.fragmentState != null && this.routeState != null && this.allSteps.size() > 1 && ((StepViewModelImpl) this.allSteps.get(1)).getStep() == this.step) {
            // Removing from allSteps invalidates any subList view held in visibleSteps, which is
            // why visibleSteps is reassigned below.
            this.allSteps.remove(0);
            StepViewModelImpl stepViewModel = (StepViewModelImpl) this.allSteps.get(0);
            com.google.android.libraries.navigation.internal.wu.a cameraInput = this.fragmentState;
            // refreshIsCurrent must run first: updateFromState does nothing unless the entry is
            // marked current, and this entry was created while another step was current.
            stepViewModel.refreshIsCurrent(cameraInput);
            stepViewModel.updateFromState(cameraInput);
            this.activeStep = null;
            List newVisibleSteps = this.allSteps;
            if (cameraInput.a) {
              int size = Math.min(newVisibleSteps.size(), 6);
              newVisibleSteps = newVisibleSteps.subList(0, size);
            }
            this.visibleSteps = newVisibleSteps;
          } else {
            this.f();
          }
        } else {
          // oldState cannot be null here, because a null previous state always sets stepsChanged.
          if (!this.visibleSteps.isEmpty()) {
            ((StepViewModelImpl) this.visibleSteps.get(0)).updateFromState(state);
          }
          boolean newCollapsed = state.i;
          boolean oldCollapsed = oldState.i;
          // The i flag, which f passes as each entry's inverted argument, is forwarded to every
          // visible entry through k.
          if (newCollapsed != oldCollapsed) {
            for (com.google.android.libraries.navigation.internal.wx.a viewModel : (List<com.google.android.libraries.navigation.internal.wx.a>) this.visibleSteps) {
              viewModel.k(newCollapsed);
            }
          }
        }
        com.google.android.libraries.navigation.internal.wu.a cameraInput3 = this.fragmentState;
        if (cameraInput3 != null) {
          bz step2 = this.fragmentState.j;
          StepViewModelImpl activeViewModel = this.activeStep;
          // The active entry is re-picked by identity with the selected step j only when it is
          // unset or stale; if nothing matches, the old value stays.
          if (activeViewModel == null || activeViewModel.getStep() != step2) {
            Iterator iterator = this.visibleSteps.iterator();
            while (iterator.hasNext()) {
              StepViewModelImpl candidate = (StepViewModelImpl) iterator.next();
              if (candidate.getStep() == step2) {
                this.activeStep = candidate;
                break;
              }
            }
          }
        }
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

  @Override
  public void f() {
    // Needs both a fragment state and a route snapshot stored by c.
    if (this.fragmentState == null || this.routeState == null) {
      return;
    }
    List newSteps = new ArrayList<>();
    int i = 0;
    bz routeStep = this.step;
    if (routeStep != null) {
      // Starts at the current step's index; for example, index 2 on a 5-step route builds entries
      // for steps 2, 3 and 4.
      i = routeStep.i;
    }
    final List steps = et.u(this.routeState.b.j_2);
    List list = steps;
    int i2 = i;
    for (; i2 < ((lr) list).c; ++i2) {
      bz stepAtIndex = (bz) list.get(i2);
      HeaderDependencies deps = this.stepDependencies;
      final Context context = this.context;
      com.google.android.libraries.navigation.internal.wu.a cameraInput = this.fragmentState;
      boolean z = cameraInput.i;
      Runnable state = this.onUpdate;
      // The providers are called for every step. The directionsStepFactory and stepViewFactory
      // results may be null; the rest must be non-null.
      newSteps.add(
          new StepViewModelImpl(
              Objects.requireNonNull((com.google.android.libraries.navigation.internal.xa.h) deps.stepFactory.a()),
              Objects.requireNonNull((com.google.android.libraries.navigation.internal.hu.a) deps.stateFactory.a()),
              Objects.requireNonNull((com.google.android.libraries.navigation.internal.bh.d) deps.directionsProvider.a()),
              (com.google.android.libraries.navigation.internal.xg.c) deps.directionsStepFactory.a(),
              Objects.requireNonNull((com.google.android.libraries.navigation.internal.hl.c) deps.lifecycleProvider.a()),
              (c$a) deps.stepViewFactory.a(),
              Objects.requireNonNull(context),
              Objects.requireNonNull(stepAtIndex),
              Objects.requireNonNull(cameraInput),
              z,
              null,
              Objects.requireNonNull(state)));
    }
    list = newSteps;
    this.allSteps = newSteps;
    List list3 = list;
    // Caps the visible entries at six when flag a is set; the subList is a view over allSteps.
    if (this.fragmentState.a) {
      int size = Math.min(allSteps.size(), 6);
      list3 = allSteps.subList(0, size);
    }
    this.visibleSteps = list3;
    // Cleared so that the next c searches the new list for the selected step.
    this.activeStep = null;
  }

  @Override
  public com.google.android.libraries.navigation.internal.wj.a b() {
    throw null;
  }

  /**
   * Returns the live list or view, not a copy.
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
