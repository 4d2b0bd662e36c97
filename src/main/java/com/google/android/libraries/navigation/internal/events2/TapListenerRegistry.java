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
