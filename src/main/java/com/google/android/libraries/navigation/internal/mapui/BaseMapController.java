package com.google.android.libraries.navigation.internal.mapui;

import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.navui.CameraInput;

/**
 * A map controller: a part of the map that follows its host's lifecycle (it registers its
 * listeners when the host starts and unregisters them when it stops) and is told each change of
 * the navigation UI's state, with the state before it. It reads the current state from its
 * viewport provider, and draws only once its map host is ready.
 */
public abstract class BaseMapController implements LifecycleComponent {
  /** The map a controller draws on. */
  public interface MapHost {
    /** Whether the map can be drawn on now. */
    boolean isReady();
  }

  /** The host of a controller that no map is attached to: never ready. */
  private static final MapHost NO_HOST = () -> false;

  protected final ViewportProvider viewportProvider;
  protected final SimpleMetric metric;
  private volatile MapHost mapHost = NO_HOST;

  protected BaseMapController(ViewportProvider viewportProvider, SimpleMetric metric) {
    this.viewportProvider = viewportProvider;
    this.metric = metric;
  }

  /** The map the controller draws on. */
  public final MapHost getMapHost() {
    return mapHost;
  }

  /** Attaches the controller to the map it draws on. */
  public final void setMapHost(MapHost host) {
    this.mapHost = host;
  }

  /** Told each change of the navigation UI's state, with the state before it (null at first). */
  public abstract void onNavigationUiStateChanged(CameraInput newState, CameraInput oldState);

  public abstract void registerListeners();

  public abstract void unregisterListeners();

  @Override
  public void onStart() {
    registerListeners();
  }

  @Override
  public void onStop() {
    unregisterListeners();
  }

  /** A controller holds nothing past its host's life. */
  @Override
  public void onRelease() {}

  /** A controller keeps no state across its host's instances. */
  @Override
  public void onSaveInstanceState(Bundle outState) {}

  /** A controller draws the same in every configuration. */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {}
}
