package com.google.android.libraries.navigation.internal.events2;

import java.util.function.Consumer;

/**
 * The map's registry of listeners for taps and other map events. The refresh scheduler only holds
 * it; the members that the map's own callers use belong here. Each dispatch hands the event to the
 * listeners of its kind here, each a {@link Consumer} of the event; the map's event hub {@link
 * com.google.android.libraries.navigation.internal.qz.t} is one and extends it, and hands each
 * event to its own listeners of that event instead.
 */
public class TapListenerRegistry {
  /** The pan listeners ({@link DownListener}s). */
  public final com.google.android.libraries.navigation.internal.aac.c panListeners =
      new com.google.android.libraries.navigation.internal.aac.c();

  /** The listeners of viewport moves, of gesture ends, of camera gestures and of zoom levels. */
  public final com.google.android.libraries.navigation.internal.aac.c viewportListeners =
      new com.google.android.libraries.navigation.internal.aac.c();
  public final com.google.android.libraries.navigation.internal.aac.c fingerListeners =
      new com.google.android.libraries.navigation.internal.aac.c();
  public final com.google.android.libraries.navigation.internal.aac.c signalListeners =
      new com.google.android.libraries.navigation.internal.aac.c();
  public final com.google.android.libraries.navigation.internal.aac.c zoomListeners =
      new com.google.android.libraries.navigation.internal.aac.c();

  /**
   * The listeners of the map's route, camera, label and gesture events and the two tap listener
   * sets (primary, told first; secondary) that a map controller registers its map listener with
   * (mapui.NavigationMapController: its StepInfo2). The map's event sources tell them through
   * {@link com.google.android.libraries.navigation.internal.aac.c#c}.
   */
  public final com.google.android.libraries.navigation.internal.aac.c primaryListeners =
      new com.google.android.libraries.navigation.internal.aac.c();
  public final com.google.android.libraries.navigation.internal.aac.c secondaryListeners =
      new com.google.android.libraries.navigation.internal.aac.c();
  public final com.google.android.libraries.navigation.internal.aac.c routeListeners =
      new com.google.android.libraries.navigation.internal.aac.c();
  public final com.google.android.libraries.navigation.internal.aac.c cameraListeners =
      new com.google.android.libraries.navigation.internal.aac.c();
  public final com.google.android.libraries.navigation.internal.aac.c labelListeners =
      new com.google.android.libraries.navigation.internal.aac.c();
  public final com.google.android.libraries.navigation.internal.aac.c gestureListeners =
      new com.google.android.libraries.navigation.internal.aac.c();

  public void addRouteListener(Object listener, java.util.concurrent.Executor executor) {
    routeListeners.a(listener, executor);
  }

  public void removeRouteListener(Object listener) {
    routeListeners.b(listener);
  }

  public void addCameraListener(Object listener, java.util.concurrent.Executor executor) {
    cameraListeners.a(listener, executor);
  }

  public void removeCameraListener(Object listener) {
    cameraListeners.b(listener);
  }

  public void addLabelListener(Object listener, java.util.concurrent.Executor executor) {
    labelListeners.a(listener, executor);
  }

  public void removeLabelListener(Object listener) {
    labelListeners.b(listener);
  }

  /** Adds a gesture listener, told on the thread that dispatches. */
  public void addGestureListener(Object listener) {
    gestureListeners.a(listener, Runnable::run);
  }

  public void removeGestureListener(Object listener) {
    gestureListeners.b(listener);
  }

  /** Tells the viewport listeners that the viewport moved. */
  public void dispatchViewport(ViewportSingleton signal) {
    tell(viewportListeners, signal);
  }

  /** Tells the touch listeners that a gesture ended. */
  public void dispatchFinger(FingerEvent event) {
    tell(fingerListeners, event);
  }

  /** Tells the camera-gesture listeners of a gesture. */
  public void dispatchSignal(DefaultSignal signal) {
    tell(signalListeners, signal);
  }

  /** Tells the zoom listeners of a zoom level. */
  public void dispatchZoom(ZoomEvent event) {
    tell(zoomListeners, event);
  }

  /** Adds a listener of finished gestures (a FingerListener), told on the executor. */
  public void register(Object listener, java.util.concurrent.Executor executor) {
    if (listener instanceof FingerListener) {
      fingerListeners.a(listener, executor);
    }
  }

  /** Adds a listener, told on the thread that dispatches. */
  public void register(Object listener) {
    register(listener, Runnable::run);
  }

  /** Removes a listener that register added. */
  public void unregister(Object listener) {
    fingerListeners.b(listener);
  }

  @SuppressWarnings("unchecked")
  private static void tell(
      com.google.android.libraries.navigation.internal.aac.c listeners, Object event) {
    listeners.c(listener -> ((Consumer<Object>) listener).accept(event));
  }
}
