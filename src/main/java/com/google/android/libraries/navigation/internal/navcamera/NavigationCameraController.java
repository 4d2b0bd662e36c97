/*
 * Navigation camera controller whose travel-mode and padding updates take effect only while its
 * public active flag is set. The flag is written by setActive here, or through an ActiveModeProxy
 * that holds this controller. Camera moves go to a fixed animator given at construction, the hook
 * E does nothing, and F returns false for every input. Before the superclass constructor runs,
 * prepare calls m() on the object that snapshotProvider returns.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.roadalert.bb;
import com.google.android.libraries.navigation.internal.id.s;
import com.google.android.libraries.navigation.internal.lt.t;
import com.google.android.libraries.navigation.internal.wo.o;
import com.google.android.libraries.navigation.internal.wo.u;

import java.util.concurrent.Executor;

public final class NavigationCameraController extends com.google.android.libraries.navigation.internal.wn.k
    implements com.google.android.libraries.navigation.internal.navcamera.ActiveModeListener {
  private final com.google.android.libraries.navigation.internal.qs.b cameraAnimator;
  /**
   * Starts false, so m and q skip the superclass logic until setActive(true) is called here or
   * through an ActiveModeProxy.
   */
  public boolean active;

  public NavigationCameraController(com.google.android.libraries.navigation.internal.wo.g cameraObserver,
      com.google.android.libraries.navigation.internal.hl.c configInput, t lifecycle,
      com.google.android.libraries.navigation.internal.zr.a clock, Resources resources,
      com.google.android.libraries.navigation.internal.pm.m mapController,
      com.google.android.libraries.navigation.internal.ps.b animationController,
      com.google.android.libraries.navigation.internal.l.a windowGeometry,
      com.google.android.libraries.navigation.internal.wt.q mapUiState,
      com.google.android.libraries.navigation.internal.fc.d featureConfig, Executor executor,
      com.google.android.libraries.navigation.internal.qz.t registry,
      com.google.android.libraries.navigation.internal.wq.c headingProvider,
      com.google.android.libraries.navigation.internal.qs.b cameraAnimator,
      com.google.android.libraries.navigation.internal.ane.a configProvider, s arrivalParameters,
      com.google.android.libraries.navigation.internal.ane.a snapshotProvider) {
    // Java allows no statements before super, so the side effect runs inside an argument
    // expression through prepare; the same snapshotProvider is also passed as the last argument.
    super(prepare(cameraObserver, snapshotProvider), configInput, lifecycle, clock, resources, mapController,
        animationController, windowGeometry, mapUiState, featureConfig, executor, registry, headingProvider,
        configInput.d().a.aO, u.a, configProvider, snapshotProvider);
    this.cameraAnimator = cameraAnimator;
  }

  // Calls m() on the provided value before the superclass constructor runs.
  private static com.google.android.libraries.navigation.internal.wo.g prepare(
      com.google.android.libraries.navigation.internal.wo.g cameraObserver,
      com.google.android.libraries.navigation.internal.ane.a snapshotProvider) {
    ((com.google.android.libraries.navigation.internal.qe.e) snapshotProvider.a()).m();
    // Returned unchanged; the method exists only for the side effect above.
    return cameraObserver;
  }

  @Override
  protected final void m(bb travelMode) {
    // While inactive, the travel-mode update is dropped rather than queued, and setActive(true)
    // does not replay it.
    if (!active) {
      return;
    }
    super.m(travelMode);
  }

  @Override
  protected final o q(boolean usePadding) {
    // Returns o.b in both branches; the superclass call runs only when active, and its own return
    // value is not used.
    if (!active) {
      return o.b;
    }
    super.q(usePadding);
    return o.b;
  }

  @Override
  protected final void z(com.google.android.libraries.navigation.internal.qs.c cameraMove) {
    // Moves go to the injected animator instead of the superclass path.
    cameraMove.b(cameraAnimator);
  }

  @Override
  protected final void E() {}

  @Override
  protected final boolean F(com.google.android.libraries.navigation.internal.pq.r position, boolean isApproximate) {
    // False for every position and for both values of the approximation flag.
    return false;
  }

  @Override
  public final void setActive(boolean active) {
    // Takes effect on the next m or q call; nothing is re-run at the moment of the switch.
    this.active = active;
  }
}
