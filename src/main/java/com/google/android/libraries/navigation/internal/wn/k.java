package com.google.android.libraries.navigation.internal.wn;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.roadalert.bb;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The guided navigation camera: it holds the map and the camera's inputs, follows the travel mode
 * ({@link #m}), positions the camera ({@link #q}) and applies each camera move in {@link #z}, which
 * its subclass writes (navcamera.NavigationCameraController runs every move through its animator).
 * It is the camera the shared camera controller hands on to (a sharedcamera.CameraDelegate).
 */
public abstract class k extends com.google.android.libraries.navigation.internal.sharedcamera.CameraDelegate {
  protected final com.google.android.libraries.navigation.internal.wo.g cameraObserver;
  protected final com.google.android.libraries.navigation.internal.hl.c configInput;
  protected final com.google.android.libraries.navigation.internal.lt.t lifecycle;
  protected final com.google.android.libraries.navigation.internal.zr.a clock;
  protected final Resources resources;
  protected final com.google.android.libraries.navigation.internal.pm.m mapController;
  protected final com.google.android.libraries.navigation.internal.ps.b animationController;
  protected final com.google.android.libraries.navigation.internal.l.a windowGeometry;
  protected final com.google.android.libraries.navigation.internal.wt.q mapUiState;
  protected final com.google.android.libraries.navigation.internal.fc.d featureConfig;
  protected final Executor executor;
  protected final com.google.android.libraries.navigation.internal.qz.t registry;
  protected final com.google.android.libraries.navigation.internal.wq.c headingProvider;
  /** The camera parameter the configuration gives (anb.ha's aO); what it tunes is not shown. */
  protected final float cameraParameter;
  protected final com.google.android.libraries.navigation.internal.wo.u zoomHelper;
  protected final com.google.android.libraries.navigation.internal.ane.a configProvider;
  protected final com.google.android.libraries.navigation.internal.ane.a snapshotProvider;
  /** The route's travel mode the camera follows (m); null until one is given. */
  @Nullable protected bb routeTravelMode;
  /** Whether the last positioning kept the map's padding clear. */
  protected boolean usePadding;
  /** Whether the camera follows the user: a route update says so, a gesture or free movement ends it. */
  protected boolean following;
  /** Whether the camera's host is resumed. */
  protected boolean resumed;

  protected k(com.google.android.libraries.navigation.internal.wo.g cameraObserver,
      com.google.android.libraries.navigation.internal.hl.c configInput,
      com.google.android.libraries.navigation.internal.lt.t lifecycle,
      com.google.android.libraries.navigation.internal.zr.a clock, Resources resources,
      com.google.android.libraries.navigation.internal.pm.m mapController,
      com.google.android.libraries.navigation.internal.ps.b animationController,
      com.google.android.libraries.navigation.internal.l.a windowGeometry,
      com.google.android.libraries.navigation.internal.wt.q mapUiState,
      com.google.android.libraries.navigation.internal.fc.d featureConfig, Executor executor,
      com.google.android.libraries.navigation.internal.qz.t registry,
      com.google.android.libraries.navigation.internal.wq.c headingProvider, float cameraParameter,
      com.google.android.libraries.navigation.internal.wo.u zoomHelper,
      com.google.android.libraries.navigation.internal.ane.a configProvider,
      com.google.android.libraries.navigation.internal.ane.a snapshotProvider) {
    this.cameraObserver = cameraObserver;
    this.configInput = configInput;
    this.lifecycle = lifecycle;
    this.clock = clock;
    this.resources = resources;
    this.mapController = mapController;
    this.animationController = animationController;
    this.windowGeometry = windowGeometry;
    this.mapUiState = mapUiState;
    this.featureConfig = featureConfig;
    this.executor = executor;
    this.registry = registry;
    this.headingProvider = headingProvider;
    this.cameraParameter = cameraParameter;
    this.zoomHelper = zoomHelper;
    this.configProvider = configProvider;
    this.snapshotProvider = snapshotProvider;
  }

  /** Follows a new travel mode: the camera is positioned again, keeping the padding clear. */
  protected void m(bb travelMode) {
    this.routeTravelMode = travelMode;
    q(true);
  }

  /** Positions the camera, keeping the map's padding clear or not; the camera stays as it is. */
  protected com.google.android.libraries.navigation.internal.wo.o q(boolean usePadding) {
    this.usePadding = usePadding;
    return com.google.android.libraries.navigation.internal.wo.o.b;
  }

  /** Applies a camera move. */
  protected abstract void z(com.google.android.libraries.navigation.internal.qs.c cameraMove);

  /** A step of the guided camera that each subclass writes; when it runs is not shown. */
  protected abstract void E();

  /** Whether a new position moves the camera: a known position does, an approximate one not. */
  protected boolean F(@Nullable com.google.android.libraries.navigation.internal.pq.r position,
      boolean isApproximate) {
    return position != null && !isApproximate;
  }

  /** A gesture on the map: once it ends, the user has moved the camera and it follows no more. */
  @Override
  public void onFinger(com.google.android.libraries.navigation.internal.qz.ad event) {
    if (event.a()) {
      following = false;
    }
  }

  @Override
  public void onResume() {
    resumed = true;
  }

  @Override
  public void onPause() {
    resumed = false;
  }

  /** The window changed: the camera is positioned again, keeping the padding it kept. */
  @Override
  public void onConfigurationChanged(android.content.res.Configuration configuration) {
    q(usePadding);
  }

  /** A route update: with a guided state the camera follows as it says and is positioned again. */
  @Override
  public void onRouteUpdate(com.google.android.libraries.navigation.internal.wu.a current,
      com.google.android.libraries.navigation.internal.wu.a previous) {
    if (current.h != null) {
      following = current.g;
      q(true);
    }
  }

  /** The guided camera keeps nothing that it could let go of. */
  @Override
  public void onMemoryWarning() {}

  @Override
  public void onFreeMovement() {
    following = false;
  }
}
